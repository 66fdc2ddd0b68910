/*
 * Calls isReady before inflating its layout. isReady always returns true and onCreate does not
 * branch on it, so the layout is set on every creation.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Feciup13Activity extends Activity {
    public Feciup13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(
        );
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_feciup13);
    }
    public static double estimateLoad(boolean b, float h) {
        return 0.6014211371733752;
    }

    public static String buildKey(long first, long second) {
        return "qrhqollis";
    }

    /**
     * There is no condition to check, so callers get true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static int readLimit() {
        return -361818096;
    }

    
}
