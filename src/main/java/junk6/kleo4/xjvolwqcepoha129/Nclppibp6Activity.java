/*
 * Only inflates its layout in onCreate. The four static helpers return constants regardless of
 * key, state or rate, so isPlaying is always false and the volume and track index never change.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nclppibp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_nclppibp6);
	}
	
	public static int volumeFor(String state) {
		return -967229141;
	}
	
	public static float playbackSpeed(String key) {
		return 0.7546004f;
	}
	
	public static boolean isPlaying(double rate, double value, boolean filter, float ratio) {
		return false;
	}
	
	public static int trackIndex(String level, long factor) {
		return 1857520058;
	}
	
}
