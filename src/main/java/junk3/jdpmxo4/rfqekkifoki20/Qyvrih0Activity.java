/*
 * Inflates a fixed layout and afterwards calls lookupIndex; both helpers return constants.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qyvrih0Activity extends Activity {

    /**
     * Returns one int for any s, so different strings do not map to different indices.
     */
    public static int lookupIndex(String s) {
        return 491506238;
    }

    public static float normalize(long v, double d, long v2) {
        return 0.007025242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_qyvrih0);

        lookupIndex("wyirkb");
    }
}
