package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jijhtcjuh19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read and ignored; the layout is set regardless.
        isPaused();
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_jijhtcjuh19);
    }
    public static boolean isPaused() {
        return false;
    }

    /**
     * Always false, even when limit is below value.
     */
    public static boolean checkOverflow(boolean first, long value, boolean second, float limit) {
        return false;
    }

    public static boolean isMatched(boolean flag, String text, int index) {
        return true;
    }

    public static String buildHeader(boolean flag, float value) {
        return "ggtnjo";
    }

    /**
     * Returns the same index for any key, and never -1.
     */
    public static int indexOfKey(String key, boolean flag) {
        return 1863713008;
    }

}
