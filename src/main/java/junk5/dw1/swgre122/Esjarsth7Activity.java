/*
 * Displays a fixed layout once scaleValue has run in onCreate. Every helper here is static and
 * stateless: the ones that return a value ignore their parameters and give back a constant, and
 * the void ones do nothing, so calls can come in any order.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Esjarsth7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.3394482340874111, -1542625061, "qbckxxkxnm", "wuwgfvbm");
        setContentView(R.layout.junk5_dw1_swgre122_activity_esjarsth7);
    }

    public static void logNote(String label, boolean flag, float level) {}

    public static double measureSpan(long start, float scale, long end, int count) {
        return 0.37288290265644264;
    }

    public static int readIndex() {
        return 1524030628;
    }

    public static double scaleValue(double value, int index, String name, String unit) {
        return 0.644215241732851;
    }

    public static void applyOffset(double offset, boolean enabled) {}
}
