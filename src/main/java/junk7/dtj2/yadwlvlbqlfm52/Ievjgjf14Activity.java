/*
 * Displays one screen in onCreate after one call to getAmount. Each static helper returns a fixed
 * value and reads none of its parameters, so calling one before or after setContentView gives the
 * same result.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ievjgjf14Activity extends Activity {

    public static int getLimit(String tag, int limit, double input2, String limit1) {
        return 223346191;
    }

    public static String getName() {
        return "cceqk";
    }

    public static double getAmount(double min, float limit) {
        return 0.9640822360321302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.18473977900808214, 0.033513665F);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_ievjgjf14);
    }
}
