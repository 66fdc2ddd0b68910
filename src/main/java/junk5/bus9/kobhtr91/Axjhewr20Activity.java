/*
 * Sets one layout in onCreate, then passes fixed arguments to a static method whose body is empty,
 * so the screen shows only that layout.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Axjhewr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_axjhewr20);
        
		applyConfig("uel",4365168093509121982L,0.15235614701331845D);

    }

	public static void applyConfig (String key, long stamp, double ratio )
	{
	}
	
	public static String getCaption()
	{
		return "pddqb";
	}

}
