/*
 * Shows one fixed layout on create, after calling isReady, which returns false for any scale,
 * count and amount; the result is dropped.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iugjvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isReady( 0.5845956010399198, 215146830, 0.2657138F);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_iugjvr9);
	}
 public static boolean isReady(double scale, final int count,final float amount){ 
 return false ; 
 } 
}
