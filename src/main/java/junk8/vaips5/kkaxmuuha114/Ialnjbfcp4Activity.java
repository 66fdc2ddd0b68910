/*
 * Activity that calls deriveToken before inflating its layout and ignores the long it returns.
 * deriveToken and encodeMode return constants, so the ratio, weight, count and flag passed in have
 * no bearing on their results.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ialnjbfcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.36960848251772715, 0.5469894450891621, 1487957244);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_ialnjbfcp4);
    }

    public static long deriveToken(double ratio, double weight, int count) {
        return -6800857380679169160L;
    }

    public static String encodeMode(boolean enabled) {
        return "twbxj";
    }
}
