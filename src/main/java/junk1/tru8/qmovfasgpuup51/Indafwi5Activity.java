/*
 * Shows one screen. onCreate runs the base setup, calls fetchCount with four literal arguments and
 * discards the boolean, then inflates the layout. readValue has an empty body and the other
 * helpers return constants.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Indafwi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount(0.9711388010507023, -5936090339465682685L, true, -769681691);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_indafwi5);
	}

	public static void readValue(int count,boolean enabled,double amount,float ratio) 
	{
	}

	public static double computeTotal() 
	{
		return 0.027703483620729386;
	}

	public static boolean processValue(int count,float ratio,boolean enabled) 
	{
		return true;
	}

	public static boolean fetchCount(double amount,long value,boolean enabled,int count) 
	{
		return true;
	}

	/**
	 * Never reads the input value, so every call yields the same negative long.
	 */
	public static long scaleFactor(long value) 
	{
		return -7532435661383507933L;
	}

}
