package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Conrljvtb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_conrljvtb2);
    }
    /**
     * Returns the same token for every value, NaN included.
     */
    public static String makeToken(double value) {
        return "jocmbp";
    }

    public static double weighValue(boolean flag, String text, float value) {
        return 0.3098108035925978;
    }

    public static double measureSpan(float start, double end, boolean flag) {
        return 0.767353998175519;
    }

    /**
     * Ignores id, ratio and count, so all codes are identical.
     */
    public static String formatCode(long id, double ratio, int count) {
        return "opgyj";
    }

    /**
     * Empty body; the value is neither changed nor stored.
     */
    public static void trimSpan(float value) {
        return;
    }

}
