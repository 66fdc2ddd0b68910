/*
 * Calls uploadStatus once, then inflates this screen's layout. uploadStatus returns one fixed
 * string whatever amount, mode, penalty or string it receives, null included.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uelnmy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String value0 = uploadStatus(0.059898555f,false,0.4398353128608967,"nnsdaxs");
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_uelnmy16);
	}
	
	public static String uploadStatus(float amount, boolean mode, double penalty, String maxValue) {
		return "kwthx";
	}
	
}
