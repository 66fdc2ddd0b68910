/*
 * Displays one screen from a fixed layout. onCreate calls lastSync before setContentView and
 * ignores the long it returns. lastSync and weightOf both return constants and never read their
 * parameters.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lcltrcgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_lcltrcgl5);
    }

    public static double weightOf(String name, double base) {
        double result;
        result = 0.21673581371678463;
        return result;
    }

    public static long lastSync() {
        long result;
        result = -1763952014086172221l;
        return result;
    }

}
