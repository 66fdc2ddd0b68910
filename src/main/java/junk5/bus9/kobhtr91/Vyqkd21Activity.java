/*
 * Sets its layout, then samples a level from a fixed name, flag and stamp and ignores the result;
 * the sample returns one constant for any input.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vyqkd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_vyqkd21);
		sampleLevel("ajkhpj", true, -4992550597096058851L);
	}

	public static double sampleLevel(String name, boolean flag, long stamp){
		return 0.7727426402389329D;
	}
}
