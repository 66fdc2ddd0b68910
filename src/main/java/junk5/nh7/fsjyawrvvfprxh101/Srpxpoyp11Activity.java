/*
 * Activity that calls isExpired with a fixed long before inflating its layout; isExpired and
 * isAllowed return true, and labelFor returns a fixed string.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Srpxpoyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2753247371884410244L);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_srpxpoyp11);
    }

    /**
     * The label is never read, so null is accepted, and rate and active do not change the fixed
     * result.
     */
    public static long deriveToken(double rate, boolean active, String label) {
        return -3524044517880924814L;
    }

    public static boolean isAllowed(double weight) {
        return true;
    }

    public static String labelFor(float multiplier) {
        return "svpvqh";
    }

    public static boolean isExpired(long count) {
        return true;
    }
}
