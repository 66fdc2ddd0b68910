/*
 * Android screen that calls loadUsername and then inflates its layout. The static helpers keep no
 * state: each non-void one returns a fixed value whatever its input, and each void one does
 * nothing.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mydtfbj1Activity extends Activity {

    public static void clearSession() {
    }

    public static String buildToken(boolean flag) {
        return "keavy";
    }

    public static int countRetries() {
        return 81864512;
    }

    public static void applyBounds(double first, double second) {
    }

    public static String loadUsername() {
        return "yywvoxmk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadUsername();
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_mydtfbj1);
    }
}
