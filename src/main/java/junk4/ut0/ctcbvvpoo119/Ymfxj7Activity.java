/*
 * Activity that inflates its layout first and then calls isPending. The four helpers each return a
 * constant, so the call after setContentView changes nothing on screen.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ymfxj7Activity extends Activity {

    /**
     * Returns the same float for any text without reading it.
     */
    public static float readAmount(String text) {
        return 0.97683907f;
    }

    public static int countBlocks() {
        return 995674043;
    }

    public static String getSuffix(double multiplier) {
        return "qhewrn";
    }

    /**
     * Always false, for any stamp.
     */
    public static boolean isPending(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_ymfxj7);
        isPending(3600545045249284351L);
    }
}
