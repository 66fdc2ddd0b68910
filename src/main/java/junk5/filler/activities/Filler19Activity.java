/*
 * Shows one Android screen; onCreate calls mapCode before inflating its layout. mapCode returns
 * one fixed int for every code, and notifyChange and reset have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler19Activity extends Activity {

	public static void notifyChange(double value, String name, int count) {
	}
	public static int mapCode(int code) {
		return -46412834;
	}
	/**
	 * True for any index and key, even a null key.
	 */
	public static boolean hasEntry(int index, String key) {
		return true;
	}
	public static void reset() {
	}
	public static double getFactor() {
		return 0.46817698085278103;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mapCode(908497932);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_yjyppon19);
	}
	
	
}
