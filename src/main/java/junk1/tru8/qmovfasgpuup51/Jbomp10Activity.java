/*
 * Shows one screen. onCreate runs the base setup, inflates the layout first, and only then calls
 * scaleFactor, whose double result is discarded.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbomp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_jbomp10);

		// Placing this call after setContentView has no effect on the outcome, because scaleFactor
		// reads nothing and touches no views. Moving it before the layout would change nothing.
		scaleFactor(0.27179438F, true);
	}

	public static int readValue(float ratio,boolean enabled) 
	{
		return 1684362894;
	}

	public static long computeTotal() 
	{
		return 1573528907224060009L;
	}

	public static int processValue(String text,float ratio,int count,long value) 
	{
		return 1962986661;
	}

	public static long fetchCount() 
	{
		return -6063567994192207911L;
	}

	public static double scaleFactor(float ratio,boolean enabled) 
	{
		return 0.702694897515353;
	}

}
