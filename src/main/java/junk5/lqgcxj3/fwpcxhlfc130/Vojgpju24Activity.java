/*
 * Android activity that calls fetchLong and discards its value before inflating its layout. Each
 * static helper returns a constant.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vojgpju24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_vojgpju24);
		
	}

	public static long fetchLong()
	{
		return 1988988506604865969l;
	}

	/**
	 * The input text is not formatted or read, so null is accepted.
	 */
	public static String formatName(String text)
	{
		return "ciiswdwpi";
	}

	/**
	 * None of the four arguments affects the returned double.
	 */
	public static double computeDouble(int count, double ratio, String text, String label)
	{
		return 0.6193266464246214;
	}

}
