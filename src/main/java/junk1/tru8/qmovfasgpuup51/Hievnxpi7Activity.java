/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal with two int literals and
 * ignores the long it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hievnxpi7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(463282646, -908845598);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_hievnxpi7);
	}

	public static long computeTotal(int count,int offset) 
	{
		return 231686814109559381L;
	}

}
