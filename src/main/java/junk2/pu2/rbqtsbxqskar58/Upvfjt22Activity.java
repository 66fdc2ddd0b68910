/*
 * Shows one fixed layout on create, after calling hashDoubleToLong and dropping its result; every
 * static method here returns a constant and ignores its arguments.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upvfjt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The call changes no state, so the layout shown is the same without it.
		 hashDoubleToLong( 0.8987349981864213 );
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_upvfjt22);
	}
	public static long readLongSeed(){ 
 return -3689249253243508234L ; 
 } 
 public static double scaleDouble( final double value ){ 
 return 0.7143393898412069 ; 
 } 
 public static String mixText( final int amount, final float width, final double total, final long timeout ){ 
 return "uenewd" ; 
 } 
 public static int fixedCodeInt(){ 
 return -1013904463 ; 
 } 
 public static long hashDoubleToLong( final double delta ){ 
 return -3571456864640827510L ; 
 } 
}
