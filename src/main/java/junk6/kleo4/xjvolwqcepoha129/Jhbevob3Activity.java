/*
 * Calls isValidCode once, then inflates this screen's layout. isValidCode answers true for any
 * value, string, amount or flag, a null string included.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jhbevob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value0 = isValidCode(0.1732009f,"sjpyssjnk",0.8417219875031451,true);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_jhbevob3);
	}
	
	public static boolean isValidCode(float value, String total, double amount, boolean priority) {
		return true;
	}
	
}
