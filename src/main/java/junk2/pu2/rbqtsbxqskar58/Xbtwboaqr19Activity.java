/*
 * Shows one fixed layout on create, after calling initLabel and dropping the string it returns.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xbtwboaqr19Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 initLabel();
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_xbtwboaqr19);
	}
 public static boolean isEnabled(){ 
 return true ; 
 } 
 /**
  * Returns the same text for any value, amount, scale and limit, including a null limit.
  */
 public static String formatCaption(final float value,final int amount,final float scale, final String limit ){ 
 return "jgrpekjlo" ; 
 } 
 public static String initLabel(){ 
 return "lswtft" ; 
 } 
 public static long durationLong(float value ){ 
 return 6679112263753245790L ; 
 } 
}
