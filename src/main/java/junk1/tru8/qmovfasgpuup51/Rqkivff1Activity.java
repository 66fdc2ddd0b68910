/*
 * Shows one screen. onCreate runs the base setup, calls fetchCount with a long literal and ignores
 * the int it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rqkivff1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount(-4599982459554121820L);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_rqkivff1);
	}

	public static boolean computeTotal(boolean enabled) 
	{
		return false;
	}

	public static int fetchCount(long value) 
	{
		return 484906967;
	}

}
