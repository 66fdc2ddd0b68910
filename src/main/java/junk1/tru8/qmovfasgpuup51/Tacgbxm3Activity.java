/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal with two true flags and two
 * fractions, discards its long, then inflates the layout. Because computeTotal reads none of its
 * arguments, changing those literals changes nothing.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tacgbxm3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(true, true, 0.25155467F, 0.5796399063905342);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_tacgbxm3);
	}

	public static long computeTotal(boolean enabled,boolean strict,float ratio,double amount) 
	{
		return -6372271916723532885L;
	}

}
