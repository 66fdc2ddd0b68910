/*
 * Calls checkRange with fixed bounds before inflating its layout. checkRange returns true without
 * comparing anything, and the other helpers return constants.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xsjxhfdl8Activity extends Activity {
    public Xsjxhfdl8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.03827837595348238,
        -392540470, "lltjquvjh", 0.3222816021658047);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_xsjxhfdl8);
    }
    /**
     * No ordering between low and high is enforced: with low 0.0383 and high 0.3223, or with the
     * two swapped, the answer is true, and a null w is accepted.
     */
    public static boolean checkRange(double low, int index,
        String w, double high) {
        return true;
    }

    public static int countTokens(String text) {
        return 223902380;
    }

    public static double averageValue(int first, int second,
        long total) {
        return 0.24932904774599762;
    }
    
}
