package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rhpirqg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("irpbbxatv", 0.5571208F);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_rhpirqg7);
    }

    /**
     * Ignores input entirely, so a null or empty string yields the same count.
     */
    public static int countMatches(String input, float sliceId, int page) {
        return 1555088696;
    }

    public static String renderHeader(double factor, long itemId, float capacity, String extra) {
        return "dxeide";
    }

    public static boolean hasMatch(float capacity, String copy) {
        return false;
    }

    public static void applyFilter(String slice, float index) {
    }

    public static float scaleFactor(boolean force, double decay) {
        return 0.79862124F;
    }

}
