/*
 * Calls totalPrice once, then inflates this screen's layout. All five helpers return fixed
 * constants, so canCheckout always answers true whatever totals, counts or size string it
 * receives.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Clmatm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value0 = totalPrice();
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_clmatm17);
	}
	
	public static double totalPrice() {
		return 0.22838796925251703;
	}
	
	public static int itemCount() {
		return 680630263;
	}
	
	public static long timestamp() {
		return 3387677358929215413L;
	}
	
	public static boolean canCheckout(float rawTotal, float count, float timeout, String size) {
		return true;
	}
	
	/**
	 * Returns the same integer for any maxValue, including NaN or infinity.
	 */
	public static int roundQuantity(float maxValue) {
		return 29615211;
	}
	
}
