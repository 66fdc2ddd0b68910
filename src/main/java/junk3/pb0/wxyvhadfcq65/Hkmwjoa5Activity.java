/*
 * onCreate fetches defaultAlpha before inflating the layout. Both static helpers return constants,
 * and onCreate does not pass the alpha or a visibility flag to any view.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hkmwjoa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultAlpha();
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_hkmwjoa5);
	}

	public static float defaultAlpha () {
            return 0.42759693f;
	}
       
	/**
	 * Returns false on every call, independent of any view state.
	 */
	public static boolean isVisible () {
		return false;
	}

}
