/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout.
 * onCreate calls none of the three static helpers; two return fixed values and processValue does
 * nothing.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bkxgfxooa27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_bkxgfxooa27);
	}

	public static String computeTotal(int count,String text,int offset) 
	{
		return "vxe";
	}

	public static void processValue() 
	{
	}

	public static long fetchCount(double amount,int count,int offset) 
	{
		return -3713029553918503497L;
	}

}
