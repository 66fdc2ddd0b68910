/*
 * Clamps a fixed ratio and drops the result before setting its layout; the clamp returns one
 * constant and never reads the ratio passed in.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Udoppr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.2975616899560316D);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_udoppr11);
        

    }

	public static double clampRatio (double ratio )
	{
		 return 0.30269569781456807D ;
	}

}
