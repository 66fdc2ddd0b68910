/*
 * On creation, calls logTransfer with literal values and then inflates the layout. The helpers
 * keep no state: logTransfer has an empty body and the rest return constants for any inputs.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rbkatu21Activity extends Activity {

    public static String formatLabel(long stamp, float delta, long now) {
        return "ckx";
    }

    /**
     * other may be null because it is never read.
     */
    public static int getRowCount(float delta, double range, String other) {
        return -2137158170;
    }

    public static double getMultiplier() {
        return 0.5865672758870177;
    }

    public static void logTransfer(int from, int to, long stamp) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logTransfer(-909347519, -345362162, -5175594027280552880L);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_rbkatu21);
    }
}
