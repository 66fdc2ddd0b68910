/*
 * Activity that calls hashSeed, drops its long result, then inflates its layout. hashSeed returns
 * the same value for any seed or label, and logMessage has an empty body.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Efmnwtqaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5187515f, "vulquukdg");
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_efmnwtqaj2);
    }

    public static void logMessage(String message, String label) {
    }

    public static long hashSeed(float seed, String label) {
        return 503175202026278947L;
    }
}
