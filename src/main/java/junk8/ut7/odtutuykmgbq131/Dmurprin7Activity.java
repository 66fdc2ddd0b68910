/*
 * Displays one layout after calling composeCaption with a stamp and three weights and dropping the
 * caption. Each helper returns a fixed literal that ignores its inputs, and none touches shared
 * state.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dmurprin7Activity extends Activity {
    public static long deriveStamp(double ratio, boolean enabled) {
        return 5747373011941930428L;
    }

    public static String composeCaption(long stamp, float weightA, float weightB, float weightC) {
        return "gbl";
    }

    public static double measureSpan(String name) {
        return 0.9120098456085496;
    }

    /**
     * The value is not multiplied by the weight; the same double comes back whatever is passed.
     */
    public static double scaleValue(double value, float weight) {
        return 0.18178310579054646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(-1193279925690288560L, 0.633857f, 0.8247487f, 0.68525076f);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_dmurprin7);
    }
}
