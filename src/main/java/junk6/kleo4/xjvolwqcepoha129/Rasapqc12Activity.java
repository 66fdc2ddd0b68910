/*
 * Calls bufferSize once, then inflates this screen's layout. Every helper returns a fixed
 * constant, so isHd stays true and durationMs gives the same long whatever factor, size or level
 * is passed.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rasapqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value0 = bufferSize(5183760993870053184L,false);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_rasapqc12);
	}
	
	public static int bufferSize(long rawTotal, boolean priority) {
		return 583459495;
	}
	
	public static int qualityLevel() {
		return 2060818774;
	}
	
	public static boolean isHd(double netTotal, boolean count) {
		return true;
	}
	
	public static String videoTitle(double factor, int index, long baseTotal) {
		return "ivvpjmhopy";
	}
	
	/**
	 * Returns a negative value for every input, because the constant is returned unchanged.
	 */
	public static long durationMs(int factor, float size, float average, long level) {
		return -5683032782759942962L;
	}
	
}
