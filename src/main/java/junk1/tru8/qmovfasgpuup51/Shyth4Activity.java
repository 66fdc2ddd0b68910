/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal with an int literal and
 * discards its long, then inflates the layout. fetchCount has an empty body.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shyth4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(1079975322);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_shyth4);
	}

	public static long computeTotal(int count) 
	{
		return -4975585838990370122L;
	}

	public static void fetchCount(boolean enabled) 
	{
	}

}
