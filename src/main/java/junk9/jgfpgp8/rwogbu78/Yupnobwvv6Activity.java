/*
 * Inflates a fixed layout after calling isVisible and ignoring its result. The helpers keep no
 * fields, and showNotice has an empty body, so it has no effect on what the others return.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yupnobwvv6Activity extends Activity {

    public static void showNotice(boolean fallback, String title, String other, String text) {

    }

    public static int getFallbackCode(boolean fallback) {
        return -187531975;
    }

    public static int getAnchorIndex(float delta, boolean fallback, float delta1) {
        return -2127035595;
    }

    /**
     * text may be null and count may be any int, because neither is read.
     */
    public static double computeShare(String text, int count) {
        return 0.5386058524968105;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isVisible();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_yupnobwvv6);
    }
}
