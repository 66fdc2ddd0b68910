/*
 * Shows one screen. onCreate runs the base setup and calls processValue, whose body is empty, with
 * literal float, long and double arguments, then inflates the layout. The remaining helpers return
 * constants.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uqbugyod6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processValue(0.33870178F, -9028323692453440965L, 0.9993586094128014);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_uqbugyod6);
	}

	public static float readValue() 
	{
		return 0.2810521F;
	}

	public static double computeTotal() 
	{
		return 0.6803340356414714;
	}

	public static void processValue(float ratio,long value,double amount) 
	{
	}

	public static int fetchCount() 
	{
		return -1009669222;
	}

}
