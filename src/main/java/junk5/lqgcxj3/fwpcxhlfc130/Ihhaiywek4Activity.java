/*
 * Android activity that calls nameText, dropping the string it returns, then inflates its layout.
 * Its static helpers each return a fixed value that does not depend on their arguments.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ihhaiywek4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_ihhaiywek4);
		
	}

	public static String nameText()
	{
		return "tutro";
	}

	public static float toFloat(long seed)
	{
		return 0.44209403f;
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEnabled()
	{
		return false;
	}

	public static long fetchLong(int count, float factor, boolean flag)
	{
		return -757551367394277347l;
	}

}
