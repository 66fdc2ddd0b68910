/*
 * Activity that on creation calls a check which returns false for any input, ignores that result,
 * and sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EntryValidationActivity extends Activity {


    /**
     * Always false; no argument is read.
     */
    public static boolean validateEntry(double amount, String label, boolean flag, int index) {return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.68496310239984, "ndwyoetsn", false, -1025730239);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_lochstkp9);
	}

}
