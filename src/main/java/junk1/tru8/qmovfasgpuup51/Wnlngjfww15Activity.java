/*
 * Shows one screen. onCreate runs the base setup and inflates the layout before calling
 * computeTotal, whose long result is ignored and does not depend on the flag.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wnlngjfww15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_wnlngjfww15);

		computeTotal(false);
	}

	public static long computeTotal(boolean enabled) 
	{
		return -4017766875558187566L;
	}

}
