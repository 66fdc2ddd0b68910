/*
 * Shows one layout and afterwards calls buildTag with literal arguments, throwing the string away.
 * The other helpers return constants, so isStale reports true and nextId yields the same id on
 * each call.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Asxmgrywl3Activity extends Activity {
    public static double sampleNoise() {
        return 0.6726594093162224;
    }

    public static String buildTag(boolean enabled, int count, float weight, long seed) {
        return "itextjb";
    }

    /**
     * Not an incrementing counter: every call returns the identical long.
     */
    public static long nextId() {
        return 8299052743205263020L;
    }

    public static double weighSample(double ratio, boolean enabled, int count) {
        return 0.4184248990798134;
    }

    public static boolean isStale(long stamp, boolean enabled, double ratio, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_asxmgrywl3);
        buildTag(true, -555770076, 0.25742382f, 6944949001683791664L);
    }
}
