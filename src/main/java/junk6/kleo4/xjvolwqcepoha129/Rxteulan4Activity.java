/*
 * Calls contrastFor once, then inflates this screen's layout. contrastFor, exposureValue,
 * filterId, shutterTime and brightnessLevel each return a fixed constant and read no fields, so
 * their results never vary with input.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rxteulan4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value0 = contrastFor(true,-676900883,0.023500204f,-175863742);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_rxteulan4);
	}
	
	public static double contrastFor(boolean enabled, int result, float maxTotal, int count) {
		return 0.8830930145718718;
	}
	
	public static double exposureValue(long rate, long sum, long amount) {
		return 0.3201932389119312;
	}
	
	public static int filterId() {
		return -339862974;
	}
	
	/**
	 * Negative for every input, since the constant is returned unchanged.
	 */
	public static long shutterTime(float minCount) {
		return -4187694185912489582L;
	}
	
	public static int brightnessLevel(double offset) {
		return 530736772;
	}
	
}
