/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal, which returns the same float
 * on every call, discards it, and inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pkubw28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal();

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_pkubw28);
	}

	public static float computeTotal() 
	{
		return 0.64150983F;
	}

}
