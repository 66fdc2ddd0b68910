package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fkhvbo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is read and then dropped.
        readRetryCount();
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_fkhvbo13);
    }
    public static int readRetryCount() {
        return 1013324617;
    }

    public static String formatTag(int id, float value) {
        return "sypjf";
    }

    /**
     * Always true, whatever the flag and strings.
     */
    public static boolean isEnabled(boolean flag, String first, String second) {
        return true;
    }

    /**
     * A total of zero causes no division, because the share is a fixed value.
     */
    public static double computeShare(int part, int total, String first, String second) {
        return 0.943307900238427;
    }

    public static float toFloatScale(double value) {
        return 0.12476814F;
    }

}
