/*
 * Android activity that passes fixed values to a static helper with an empty body, then inflates
 * its layout. The remaining static helpers ignore their inputs and each return one constant.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cxxuvh21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyValues has an empty body, so this call changes no state before the layout is set.
		applyValues(113114525, 0.18456846f, 4036858379984721533l);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_cxxuvh21);
		
	}

	public static String describeFlag(boolean flag)
	{
		return "dbkt";
	}

	public static int pickCode(long seed, int count, String text)
	{
		return 1849938310;
	}

	public static long lookupLong(boolean flag, String text)
	{
		return -7653282849222546931l;
	}

	public static void applyValues(int count, float factor, long seed)
	{
	}

}
