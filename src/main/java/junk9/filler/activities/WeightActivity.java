/*
 * Activity whose five static helpers ignore their parameters: two have empty bodies and three
 * return fixed literals. onCreate calls the weight computation, discards its result, then sets the
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class WeightActivity extends Activity {


    public static void logEntry(String label, long stamp) { }

    public static float computeWeight(double weight, long stamp, float scale) {return 0.5138177F;}

    /**
     * The count returned is negative and the same for every input.
     */
    public static int countSteps(double amount, boolean flag) {return -46571213;}

    public static void publishValue(float value) { }

    public static double convertDuration(long stamp) {return 0.2979052881387293;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.1791484640240938, 8477507284074045659L, 0.5351453F);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_vcioxf4);
	}

}
