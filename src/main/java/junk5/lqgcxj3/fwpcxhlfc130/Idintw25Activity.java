/*
 * Android activity that hands two fixed strings to an empty static method, then inflates its
 * layout. The other static helpers take no account of their parameters and return constants.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Idintw25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendPair("acqh", "nwn");
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_idintw25);
		
	}

	public static boolean isReady(double ratio, int count, float factor)
	{
		return false;
	}

	/**
	 * The body is empty: neither string is stored or sent, so the call in onCreate has no side
	 * effect.
	 */
	public static void sendPair(String text, String label)
	{
	}

	/**
	 * All four inputs are ignored, and every call returns the same string.
	 */
	public static String buildText(long seed, double ratio, int count, long stamp)
	{
		return "umlhj";
	}

	public static int pickInt(long seed, boolean flag, boolean enabled)
	{
		return 1787393910;
	}

	public static float defaultFloat()
	{
		return 0.697797f;
	}

}
