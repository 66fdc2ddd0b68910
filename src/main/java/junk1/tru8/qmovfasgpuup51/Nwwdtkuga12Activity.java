/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal, which always returns true,
 * ignores that value, and inflates the layout. onCreate does not call fetchCount.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nwwdtkuga12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal();

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_nwwdtkuga12);
	}

	public static boolean computeTotal() 
	{
		return true;
	}

	public static long fetchCount(int count,boolean enabled,boolean strict,float ratio) 
	{
		return 3287632670447589588L;
	}

}
