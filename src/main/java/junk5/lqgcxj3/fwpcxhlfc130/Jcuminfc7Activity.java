/*
 * Android activity that calls parseInt on a fixed string, ignores the result, then inflates its
 * layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jcuminfc7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseInt("cbucsib");
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_jcuminfc7);
		
	}

	/**
	 * Text is never read, so malformed or null input still returns the constant.
	 */
	public static int parseInt(String text)
	{
		return 877660080;
	}

}
