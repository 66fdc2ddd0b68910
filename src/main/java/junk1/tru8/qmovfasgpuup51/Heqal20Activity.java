/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal, which always returns true,
 * discards that value, and inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Heqal20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal();

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_heqal20);
	}

	public static boolean computeTotal() 
	{
		return true;
	}

}
