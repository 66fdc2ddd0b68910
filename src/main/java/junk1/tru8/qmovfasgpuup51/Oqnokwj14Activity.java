/*
 * Shows one screen. onCreate runs the base setup and calls fetchCount, whose body is empty, with a
 * float literal, then inflates the layout. computeTotal returns a fixed string.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oqnokwj14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount(0.39619213F);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_oqnokwj14);
	}

	public static String computeTotal(String text,int count,double amount) 
	{
		return "jisgpdadt";
	}

	public static void fetchCount(float ratio) 
	{
	}

}
