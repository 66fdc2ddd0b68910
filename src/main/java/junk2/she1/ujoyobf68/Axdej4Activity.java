/*
 * Shows one fixed layout on create, after calling tagText and dropping its result; all three
 * static helpers return constants.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Axdej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 tagText(true, 5650255076227960815L);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_axdej4);
	}
 public static String tagText( final boolean isValid, final long count ){ 
 return "dsijy" ; 
 } 
 /**
  * Returns the same weight whether or not title is null or isActive is set.
  */
 public static float weightFloat(final boolean isActive, final String title ){ 
 return 0.76435846F ; 
 } 
 public static int slotInt(){ 
 return -1511646699 ; 
 } 
}
