/*
 * Calls ratioOf before inflating its layout and discards the result; the helpers hold no fields
 * and return literals.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yqputivlu1Activity extends Activity {
    public static long nextTimestamp() {
        return -7654537473727465402L;
    }

    public static String normalizeKey(String key) {
        return "vlsvu";
    }

    /**
     * No division happens, so a zero b causes no exception, and the result is the same for every
     * pair.
     */
    public static double ratioOf(long a, long b) {
        return 0.6589862387833687;
    }

    public static int countAttempts() {
        return 1433816652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1019475211607440849L, 1832561913820004683L);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_yqputivlu1);
    }
}
