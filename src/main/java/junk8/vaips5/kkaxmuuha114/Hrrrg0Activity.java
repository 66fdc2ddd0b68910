/*
 * Activity that calls readSummary, discards the string it returns, and then inflates its layout.
 * The remaining static helpers hold no state: notifyChange and trackEvent have empty bodies, while
 * resolveTitle and sumLevels return constants regardless of their input.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hrrrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_hrrrg0);
    }

    public static void notifyChange(float level, float weight) {
    }

    public static String readSummary() {
        return "ncmscmr";
    }

    public static void trackEvent(double ratio, boolean enabled, float level, double weight) {
    }

    public static String resolveTitle(double ratio, String label) {
        return "xlfkpn";
    }

    public static float sumLevels(double ratio, float level, double weight, float scale) {
        return 0.7520046f;
    }
}
