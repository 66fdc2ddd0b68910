/*
 * Shows one fixed layout on create, after a checkFlags call whose result is dropped.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utiygxfis1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkFlags(-1569593751821940119L, 9029329465218707066L, false,-1757736885 );
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_utiygxfis1);
	}
	/**
	 * Always returns true, so callers cannot get false from any seed, limit, flag or score.
	 */
	public static boolean checkFlags(final long seed, final long limit, final boolean isEnabled,final int score ){ 
 return true ; 
 } 
 public static String tagFromLongs( final long time, final int count ){ 
 return "ddfxckh" ; 
 } 
}
