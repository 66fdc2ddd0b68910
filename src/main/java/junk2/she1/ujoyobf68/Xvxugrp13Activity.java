/*
 * Shows one fixed layout on create, after calling isMatch and dropping its result.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xvxugrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isMatch(4827259911763694329L, true, 4689504848862474441L, 0.06045574F);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_xvxugrp13);
	}
 /**
  * Always returns false, so no combination of rate, width, timeout or flag ever counts as a match.
  */
 public static boolean isMatch(long rate,final boolean isValid, final long width,final float timeout ){ 
 return false ; 
 } 
 public static String labelText(){ 
 return "dcrjdflx" ; 
 } 
 public static long pairLong(final int limit, final int x ){ 
 return 7152770351454712452L ; 
 } 
}
