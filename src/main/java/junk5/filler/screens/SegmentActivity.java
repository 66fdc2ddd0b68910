/*
 * Encodes a fixed segment before inflating its layout and ignores the encoded value. Both helpers
 * return constants regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSegment("hkxriog", "ycpwxrxodf", 0.90734404F);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_xhtqtw1);
    }

    public static int rankScore(long timeout, float weight, boolean legacy, int bonus) {
        return 1206253937;
    }

    /**
     * The id and seed strings are not dereferenced, so null is accepted.
     */
    public static long encodeSegment(String id, String seed, float ratio) {
        return 776383073459693833L;
    }
}
