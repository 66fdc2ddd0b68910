/*
 * Inflates the layout in onCreate and calls none of its helpers there. measureSpacing, labelFor
 * and versionCode each return a fixed constant regardless of their arguments.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ajpjrlys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_ajpjrlys2);
	}
	
	public static double measureSpacing(float rate, int score, double ratio, int limit) {
		return 0.3277255564911611;
	}
	
	/**
	 * adj is not read, so null is accepted.
	 */
	public static String labelFor(String adj) {
		return "layhimr";
	}
	
	public static long versionCode(double factor, int netTotal) {
		return 4287444569394030550L;
	}
	
}
