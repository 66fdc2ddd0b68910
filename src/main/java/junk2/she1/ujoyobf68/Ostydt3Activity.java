/*
 * Shows one fixed layout on create, after calling thresholdFloat, which returns the same float for
 * any timeout, tag, ratio and flag; the result is dropped.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ostydt3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 thresholdFloat(-1428615652572592955L, "ftjghimvdv", 4898062992786221290L,  false);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_ostydt3);
	}
public static float thresholdFloat(final long timeout,final String tag,final long ratio,final boolean isValid){
return 0.8273107F ; 
}
}
