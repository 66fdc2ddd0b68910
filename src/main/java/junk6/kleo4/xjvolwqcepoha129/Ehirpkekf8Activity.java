/*
 * Calls orderStatus once, then inflates this screen's layout. orderStatus and orderTotal return
 * constants for any arguments, hasDiscount is always true and isShipped always false, with no
 * state shared between them.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ehirpkekf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String value0 = orderStatus(0.14026844225449853,"eucmamjqje");
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_ehirpkekf8);
	}
	
	public static String orderStatus(double size, String maxCount) {
		return "krwg";
	}
	
	/**
	 * value is never read, so it may be null.
	 */
	public static double orderTotal(double average, String value, boolean flag) {
		return 0.21945437813560786;
	}
	
	public static boolean hasDiscount() {
		return true;
	}
	
	public static boolean isShipped() {
		return false;
	}
	
}
