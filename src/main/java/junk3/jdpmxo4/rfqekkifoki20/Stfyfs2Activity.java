/*
 * Calls delay with fixed arguments, then shows a fixed layout; the other helpers return constants,
 * except clearCache, which is empty.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Stfyfs2Activity extends Activity {

    /**
     * Returns the same negative long for every d, i, i2 and flag; no waiting happens.
     */
    public static long delay(double d, int i, int i2, boolean flag) {
        return -3923504858975041446L;
    }

    public static void clearCache() {
    }

    public static long startDelay(boolean flag, float fl) {
        return -6695495625641579566L;
    }

    /**
     * Always returns false; nothing is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.858883464640418, 1970704399, -1694350473, true);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_stfyfs2);
    }
}
