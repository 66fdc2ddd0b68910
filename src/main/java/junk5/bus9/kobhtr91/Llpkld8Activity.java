/*
 * Checks a fixed pair of ints with a range method, ignores the answer, then sets its layout. Both
 * static helpers return constants whatever their arguments.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Llpkld8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange(787722002,-1646625370,false);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_llpkld8);

    }

	public static long computeOffset (long offset )
	{
		 return -5123847468125741393L ;
	}

	public static boolean matchesRange (int low , int high , boolean inclusive )
	{
		 return false ;
	}

}
