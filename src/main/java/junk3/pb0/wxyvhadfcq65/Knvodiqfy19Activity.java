/*
 * onCreate reads displayName, which returns one fixed string, and then inflates its layout;
 * onCreate does not place the name into any view.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Knvodiqfy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayName();
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_knvodiqfy19);
	}

	public static String displayName () {
            return "bydjvky";
	}
}
