/*
 * Inflates a fixed layout on creation, then calls computeHeight with constants and drops its int.
 * computeHeight and isActive return fixed values, while adjustBounds and renderFooter have empty
 * bodies.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vblwsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_vblwsd2);
        computeHeight(true, 0.0057524443F, -118093061, 0.9819375F);
    }

    public static int computeHeight(boolean style, float min, int fd, float degree) {
        return 471368687;
    }

    /**
     * Returns true for every version.
     */
    public static boolean isActive(int version) {
        return true;
    }

    public static void adjustBounds(boolean duration, double priority, int port) {
    }

    /**
     * Does nothing, even for a null buffer.
     */
    public static void renderFooter(float metric, String buffer, int limit, double capacity) {
    }
}
