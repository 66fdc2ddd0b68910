/*
 * Shows one fixed layout on create and offers two static getters that each return a constant
 * string or int.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uwpseoci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_uwpseoci7);
	}
public static String defaultTitle(){
return "rpkq" ; 
}
public static int defaultCountInt(){
return -2088020236 ; 
}
}
