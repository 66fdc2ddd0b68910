/*
 * Shows one screen. onCreate runs the base setup and calls computeTotal, whose body is empty, with
 * an int and a float literal, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lflmprons17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-527384693, 0.56077087F);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_lflmprons17);
	}

	public static void computeTotal(int count,float ratio) 
	{
	}

}
