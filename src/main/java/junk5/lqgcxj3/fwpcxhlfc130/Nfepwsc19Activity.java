/*
 * Android activity that calls formatTag with fixed arguments and drops the result before inflating
 * its layout. Both static helpers return constants.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nfepwsc19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTag(-687267994, "bjdono", false);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_nfepwsc19);
		
	}

	public static long computeLong(boolean flag, float factor, int count, float offset)
	{
		return -6422010253045303987l;
	}

	/**
	 * Count, text and flag have no effect, and the same tag string comes back each time.
	 */
	public static String formatTag(int count, String text, boolean flag)
	{
		return "jdlccgwf";
	}

}
