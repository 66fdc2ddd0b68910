package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkrtke18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored, and isAllowed returns false for every input.
        isAllowed(0.9259599187842186, 0.7823554F, true);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_gkrtke18);
    }
    public static boolean isAllowed(double limit, float value, boolean flag) {
        return false;
    }

    /**
     * The name is neither logged nor stored.
     */
    public static void logName(String name) {
        return;
    }

    public static float readMinFactor() {
        return 0.05865878F;
    }

}
