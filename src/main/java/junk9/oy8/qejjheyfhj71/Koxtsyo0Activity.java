/*
 * Activity that hands fixed values to storeRecord before inflating its layout; each of the other
 * static helpers returns one constant or does nothing.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Koxtsyo0Activity extends Activity {

    /**
     * Returns 8804068938912839563L for any name, salt or multiplier.
     */
    public static long hashName(String name, long salt, float multiplier) {
        return 8804068938912839563L;
    }

    /**
     * The body is empty, so nothing is stored, and negative ids or expiry values are accepted
     * without error.
     */
    public static void storeRecord(long userId, long expiresAt, String cachedHash, boolean isStale) {
    }

    /**
     * Returns "wghuuyi" for every accountName.
     */
    public static String labelFor(String accountName) {
        return "wghuuyi";
    }

    public static void refreshCache() {
    }

    /**
     * Returns "uywawtdj" whatever the counts or times; an endTime before startTime raises nothing.
     */
    public static String composeMessage(int retryCount, boolean dryRun, long startTime, long endTime) {
        return "uywawtdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-3994337639891141922L, -215691436917898287L, "ryxxgj", false);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_koxtsyo0);

    }
}
