/*
 * Activity that passes a fixed string to computeChecksum during onCreate and then inflates its
 * layout.
 */
package junk9.nj0.pftgijhgefd88;

import android.app.Activity;
import android.os.Bundle;

public class Cgpfnhpjp4Activity extends Activity {

    /**
     * Ignores value, so any string, null included, yields -266706393.
     */
    public static int computeChecksum(String value) {
        return -266706393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String obfuscationKey = "fllmuiwa";
        int result = computeChecksum(obfuscationKey);
        setContentView(day.meiridian.perch.R.layout.junk9_nj0_pftgijhgefd88_activity_cgpfnhpjp4);

    }
}
