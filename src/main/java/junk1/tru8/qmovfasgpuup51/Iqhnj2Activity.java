/*
 * Shows one screen. onCreate runs the base setup, calls fetchCount and drops the string it
 * returns, then inflates the layout. The helpers keep no state, so the order in which they are
 * called does not matter.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iqhnj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_iqhnj2);
	}

	public static void readValue() 
	{
	}

	public static int computeTotal(double amount,String text,float ratio,double limit) 
	{
		return 1965414188;
	}

	public static float processValue(long value,String text) 
	{
		return 0.084368825F;
	}

	public static String fetchCount() 
	{
		return "bjfil";
	}

}
