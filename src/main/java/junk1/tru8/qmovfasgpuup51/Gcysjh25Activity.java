/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal and discards its long, then
 * inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gcysjh25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.45345092F, 0.46309371269575683, 0.09555204522667826);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_gcysjh25);
	}

	/**
	 * Reads none of ratio, amount or limit, so any input gives the same negative long.
	 */
	public static long computeTotal(float ratio,double amount,double limit) 
	{
		return -294908419073530837L;
	}

	public static double processValue(String text,float ratio) 
	{
		return 0.3202148761065182;
	}

	public static void fetchCount(long value,int count,boolean enabled,double amount) 
	{
	}

}
