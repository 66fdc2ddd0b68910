/*
 * Android screen that calls isVerified before inflating its layout. All five static helpers ignore
 * any arguments and return constants, so isVerified and isWithinRange always yield false.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wyfimgugj0Activity extends Activity {

    public static boolean isWithinRange(float first, float second) {
        return false;
    }

    public static long fetchAvatarId() {
        return -6044668340569561634L;
    }

    public static boolean isVerified() {
        return false;
    }

    public static int countBadges() {
        return 1795249318;
    }

    /**
     * Returns the same value whatever count is passed.
     */
    public static int resolveBadge(int count) {
        return -767136893;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVerified();
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_wyfimgugj0);
    }
}
