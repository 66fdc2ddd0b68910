/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeTotal and discards the
 * string it returns, then inflates the layout. Every helper ignores its arguments and returns a
 * constant, so no result depends on input.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cvinj22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.97325784F, true);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_cvinj22);
	}

	public static boolean readValue() 
	{
		return true;
	}

	public static String computeTotal(float ratio,boolean enabled) 
	{
		return "aupn";
	}

	public static long processValue(float ratio,boolean enabled,float scale,boolean strict) 
	{
		return 1092828114901925072L;
	}

	public static long fetchCount() 
	{
		return -5490299218042560712L;
	}

}
