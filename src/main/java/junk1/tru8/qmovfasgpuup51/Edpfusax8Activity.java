/*
 * Shows one screen. onCreate runs the base setup and passes a literal string and double to
 * computeTotal, whose body is empty, then inflates the layout. The other helpers return fixed
 * values whatever their input.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Edpfusax8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal("euqcyk", 0.7485141171150917);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_edpfusax8);
	}

	public static void computeTotal(String text,double amount) 
	{
	}

	public static long processValue(String text) 
	{
		return 5418556878394513937L;
	}

	public static float fetchCount(int count,float ratio) 
	{
		return 0.79161936F;
	}

}
