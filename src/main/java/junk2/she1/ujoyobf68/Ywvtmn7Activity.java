/*
 * Shows one fixed layout on create, after calling modeText and dropping its result; of the five
 * static helpers, four return constants and resetCounters does nothing.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ywvtmn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 modeText(false,  false);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_ywvtmn7);
	}
	public static double weightDouble( final boolean isValid ){ 
 return 0.8342952382329638 ; 
 } 
 public static String modeText( final boolean isEnabled,final boolean isActive ){ 
 return "hucsoplwt" ; 
 } 
 public static int codeInt(final String name,final boolean isEnabled,final double x,final float total ){ 
 return 1251654271 ; 
 } 
 /**
  * Empty body, and the class holds no counters to reset.
  */
 public static void resetCounters(final double threshold,final long seed, final long delta,final boolean isEnabled ){ 
 ; 
 } 
 /**
  * Always true, so no id is ever refused.
  */
 public static boolean isAllowed(final boolean isEnabled,final String id,final boolean isValid ){ 
 return true ; 
 } 
}
