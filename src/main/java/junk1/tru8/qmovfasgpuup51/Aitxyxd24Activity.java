/*
 * Shows one screen. onCreate runs the base Activity setup, calls fetchCount with literal arguments
 * and discards the result, then inflates the layout. The helpers read no fields or arguments, so
 * the call leaves no state behind.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aitxyxd24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount("ayb", true);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_aitxyxd24);
	}

	public static float readValue(long value,float ratio,long seed) 
	{
		return 0.8360206F;
	}

	public static void computeTotal(int count,float ratio,float scale) 
	{
	}

	public static int processValue(float ratio,String text,double amount,boolean enabled) 
	{
		return 1883097779;
	}

	public static long fetchCount(String text,boolean enabled) 
	{
		return 7064178789214287638L;
	}

}
