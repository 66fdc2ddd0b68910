/*
 * Shows one fixed layout on create, after calling ratioDouble and dropping its result; the static
 * helpers return constants and ignore their arguments.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wkedb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 ratioDouble( 0.6177907F,  false, 0.7508618F );
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_wkedb8);
	}
 public static double ratioDouble( final float score, final boolean isActive, final float timeout ){ 
 return 0.5883443786797818 ; 
 } 
 public static long offsetLong( final double delta, final long score ){ 
 return -4550180230658352101L ; 
 } 
 public static float scaleFloat(final float timeout, final String limit ){ 
 return 0.59591436F ; 
 } 
 /**
  * Has an empty body, so calling it leaves any view unchanged.
  */
 public static void refreshView(){ 
 } 
}
