/*
 * Shows one fixed layout on create, after calling seedInt and dropping its int result; the other
 * static helpers return constants too or do nothing.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ednrnwod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 seedInt( 7731912872273363120L, 0.5416570624076401);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_ednrnwod6);
	}
	public static float rateFloat(final long value ){ 
 return 0.024232686F ; 
 } 
 public static double ratioOfStrings( final int duration,final int score,final String name,final String text ){ 
 return 0.3801164354868368 ; 
 } 
 public static int seedInt(final long score,final double amount ){ 
 return 1622016756 ; 
 } 
 /**
  * Empty body: there is no state in this class for it to reset.
  */
 public static void resetState(){ 
 } 
 public static double weightFromText( final String name ){ 
 return 0.8454552024207452 ; 
 } 
}
