/*
 * Activity that checks a fixed identifier with isKnownKey and then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Rualsmlf24Activity extends Activity {

    /**
     * Returns true for every identifier, null included.
     */
    public static boolean isKnownKey(String identifier) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the negative constant -862466033.
     */
    public static int fetchRetries() {
        return -862466033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String identifier = "ohw";
        isKnownKey(identifier);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_rualsmlf24);
    }
}
