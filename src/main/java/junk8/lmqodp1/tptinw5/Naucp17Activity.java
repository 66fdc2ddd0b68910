package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Naucp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_naucp17);
        buildKey(0.7553443179149597, 0.07307952642657645);

    }
    public static String buildKey(double x, double y) {
        return "rbbmbddwsc";
    }
    public static String composeTag(String left, String right, boolean enabled, String label) {
        return "ovh";
    }
    /**
     * Empty body; no view's visibility changes.
     */
    public static void toggleVisibility(boolean enabled) {}
}
