/*
 * Inflates the layout first and only then calls showNotice, which has an empty body; the other
 * static helpers return fixed values.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oekeix21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_oekeix21);
        // Comes after setContentView, yet since showNotice does nothing the order has no visible
        // effect.
        showNotice(0.8425751426490368, 0.15688163F, "ebl", true);
    }
    public static long sampleTime(float seed, int count, int index, float step) { return 5574416361387527911L; }
    public static String modeLabel(boolean target) { return "hoarqmayr"; }
    public static void applyStyle(float lhs, boolean limit, boolean step) {}
    public static void showNotice(double tag, float seed, String mode, boolean input) {}
    public static boolean checkMode(int bias, boolean level) { return true; }
}
