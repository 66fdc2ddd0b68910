/*
 * Android activity that calls defaultInt, drops the value, then inflates its layout. Its static
 * helpers return fixed values, and applyLabel does nothing.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qnjch17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultInt();
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_qnjch17);
		
	}

	/**
	 * Count, text and seed are not included, and the label is fixed.
	 */
	public static String buildLabel(int count, String text, long seed)
	{
		return "rqxenjue";
	}

	public static void applyLabel(float factor, String text, float offset)
	{
	}

	public static int defaultInt()
	{
		return -1631104499;
	}

	public static String defaultName()
	{
		return "wwku";
	}

}
