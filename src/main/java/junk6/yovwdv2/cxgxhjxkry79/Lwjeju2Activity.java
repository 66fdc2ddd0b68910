/*
 * An activity that calls getStartTime before inflating its layout. Its three static helpers hold
 * no fields, and each returns a fixed literal.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lwjeju2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStartTime();
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_lwjeju2);
    }

    public static double computeProgress(float ratio, double value, String text, String otherText) {
        return 0.7086007695083362;
    }

    /**
     * Returns the same long on every call; no clock is read, so repeated calls do not advance.
     */
    public static long getStartTime() {
        return 436861522539768871L;
    }

    public static float getRetryDelay(boolean flag, long amount, int count, boolean otherFlag) {
        return 0.83110476F;
    }
}
