/*
 * Shows one screen. onCreate runs the base setup, calls fetchCount(false, false) and discards the
 * result, then inflates the layout. None of the helpers keeps any state.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dpleuuo13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount(false, false);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_dpleuuo13);
	}

	public static int computeTotal(long value,int count,double amount,boolean enabled) 
	{
		return -1684430842;
	}

	public static void processValue(long value,boolean enabled,double amount,float ratio) 
	{
	}

	/**
	 * Both flags are ignored, so all four combinations yield the same int.
	 */
	public static int fetchCount(boolean enabled,boolean strict) 
	{
		return 731986430;
	}

}
