/*
 * Inflates a fixed layout after calling deriveToken with a literal name, seed and salt.
 * deriveToken returns one constant long whatever it receives, countRetries returns a fixed
 * negative int, and tokenPrefix returns a literal string for every id.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkesvcjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken("dhqnkmb", -6053785543829968877L, 6510487711564800522L);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_gkesvcjp8);
    }

    public static long deriveToken(String name, long seed, long salt) {
        return -5704099613773292988L;
    }

    public static int countRetries(float scale, int count, String label, int limit) {
        return -454865225;
    }

    public static String tokenPrefix(long id) {
        return "eedruolqf";
    }
}
