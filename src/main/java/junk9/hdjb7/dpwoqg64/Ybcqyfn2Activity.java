/*
 * Activity whose onCreate calls a static helper that returns one fixed long, discards the value,
 * and then inflates its layout resource.
 */
package junk9.hdjb7.dpwoqg64;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ybcqyfn2Activity extends Activity {

    public static long computeToken(boolean b, float v, long l, long l1) {
        return -4635283738463716770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result.
        computeToken(false, 0.32000065f, 8888238669104189198L, -1924544614623427424L);
        setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_ybcqyfn2);
    }

}
