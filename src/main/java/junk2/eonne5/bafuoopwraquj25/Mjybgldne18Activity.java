/*
 * Shows one Android screen that, unlike most screens here, sets the layout first and only then
 * calls isExpired. Every static helper returns a constant independent of its arguments, so
 * isExpired and matchesKey are always false.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mjybgldne18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_mjybgldne18);
        isExpired();
    }

    public static double getBaseRate() {
        return 0.588915191052144;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long lookupId(String key, long fallback) {
        return 961482773818852117L;
    }

    public static boolean matchesKey(long id, String key) {
        return false;
    }

    public static String formatTag(boolean upperCase, long id, float ratio) {
        return "fgbcnnwn";
    }
}
