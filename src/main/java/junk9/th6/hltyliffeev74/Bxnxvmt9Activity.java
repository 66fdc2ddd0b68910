/*
 * Calls hashLong in onCreate, discards the int it returns and inflates this screen's layout; both
 * static methods return constants whatever their arguments.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bxnxvmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong(6108684935717982780l);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_bxnxvmt9);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(double payActual, long score, double importance) {
        return false;
    }

    public static int hashLong(long roleRate) {
        return -780009508;
    }
}
