/*
 * Creates the activity and inflates one fixed layout after a single helper call whose result is
 * dropped; every static method returns a literal or does nothing, and they share no state.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fegbdelqx7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nlnxjo", -3778529860878049162L);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_fegbdelqx7);
    }

    public static int computeLimit(boolean flag, float value, int count, String input) {
        return 1352615543;
    }

    /**
     * Has an empty body, so calling it with any offset has no effect.
     */
    public static void applyPadding(int offset) {
    }

    public static boolean isEnabled(double score, float value) {
        return false;
    }

    public static long computeOffset(String input, long baseTime) {
        return 4210363995282604057L;
    }

    public static String getCaption() {
        return "ljvpexrahw";
    }
}
