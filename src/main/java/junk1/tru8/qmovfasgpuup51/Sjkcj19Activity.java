/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal with two doubles, an int and
 * a flag, drops the double it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sjkcj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.6530209675067963, 0.7390508354282613, -588804754, false);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_sjkcj19);
	}

	/**
	 * Returns the same string for any input, including a null text.
	 */
	public static String readValue(long value,String text,int count,boolean enabled) 
	{
		return "kyfmmgeh";
	}

	public static double computeTotal(double amount,double limit,int count,boolean enabled) 
	{
		return 0.3596012112568999;
	}

	public static int processValue(double amount) 
	{
		return -1319901627;
	}

	public static int fetchCount() 
	{
		return 1560758371;
	}

}
