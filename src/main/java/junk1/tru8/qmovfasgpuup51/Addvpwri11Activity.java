/*
 * Shows one screen. onCreate runs the base Activity setup, calls processValue with literal
 * arguments and drops its result, then inflates its layout. Each static helper ignores its
 * parameters and returns a fixed literal.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Addvpwri11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processValue(0.29204624305213356, -7498868546192901109L, "wjbfx");

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_addvpwri11);
	}

	public static double computeTotal(long value,boolean enabled,float ratio) 
	{
		return 0.16954491226689106;
	}

	public static long processValue(double amount,long value,String text) 
	{
		return -847699161968262238L;
	}

	public static long fetchCount(boolean enabled) 
	{
		return 2715325449248421681L;
	}

}
