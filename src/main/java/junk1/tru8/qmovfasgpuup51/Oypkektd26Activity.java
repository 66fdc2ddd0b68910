/*
 * Shows one screen. onCreate runs the base setup and calls fetchCount, which does nothing, then
 * inflates the layout. Each other helper returns a fixed literal whatever its arguments, so none
 * holds state that onCreate could depend on.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oypkektd26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_oypkektd26);
	}

	public static float readValue() 
	{
		return 0.37458146F;
	}

	public static double computeTotal() 
	{
		return 0.745051813125506;
	}

	public static boolean processValue(String text,boolean enabled) 
	{
		return false;
	}

	public static void fetchCount() 
	{
	}

	public static long scaleFactor(String text,float ratio,double amount,float scale) 
	{
		return 6178856701631958713L;
	}

}
