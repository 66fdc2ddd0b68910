/*
 * Shows one screen. onCreate runs the base setup and calls computeTotal, which returns false for
 * every ratio, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mdkgqi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.532954F);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_mdkgqi0);
	}

	public static boolean computeTotal(float ratio) 
	{
		return false;
	}

}
