/*
 * Activity that calls adjustRange with two fixed doubles before inflating its layout; adjustRange
 * does nothing, and computeRate, readGain and measureWeight each return a constant.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ledfdpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.030467740208688032, 0.4254485469820254);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_ledfdpx4);
    }

    public static double computeRate() {
        return 0.49901355536387004;
    }

    /**
     * The text argument is never read, so null or unparsable input still yields the same negative
     * long and throws no exception.
     */
    public static long parseTimeout(String text) {
        return -13476960399998906L;
    }

    public static void adjustRange(double amount, double factor) {
    }

    public static float readGain() {
        return 0.39586306F;
    }

    public static double measureWeight() {
        return 0.8483539656419945;
    }
}
