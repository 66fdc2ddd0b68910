/*
 * Android activity that calls parseLong on a fixed string, discards the result, then inflates its
 * layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ewiqcvicv23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseLong("qgaxxefs");
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_ewiqcvicv23);
		
	}

	/**
	 * No parsing happens, so any text, including null, yields the same constant without throwing.
	 */
	public static long parseLong(String text)
	{
		return -3723847988544587267l;
	}

}
