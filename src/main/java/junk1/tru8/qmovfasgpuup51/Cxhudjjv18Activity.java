/*
 * Shows one screen. onCreate runs the base Activity setup, calls fetchCount with a literal string
 * and ignores the result, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cxhudjjv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount("sbkxnl");

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_cxhudjjv18);
	}

	public static float computeTotal(int count,boolean enabled,double amount) 
	{
		return 0.030745864F;
	}

	/**
	 * Returns the same double for every text, null included, because the argument is never read.
	 */
	public static double fetchCount(String text) 
	{
		return 0.19305166196104395;
	}

}
