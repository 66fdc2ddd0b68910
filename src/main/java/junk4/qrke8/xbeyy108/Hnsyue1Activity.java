/*
 * Activity that inflates its layout first and then calls resolveKey with fixed values, dropping
 * the result; both helpers return constants.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hnsyue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_hnsyue1);
        resolveKey("etjn", 3512648163702510453L, 0.7184027544607146, 1731590571);
    }

    public static int countItems(long l, float f, float f2) {
        return -18172286;
    }

    /**
     * The same key comes back whatever string, number or count is passed.
     */
    public static long resolveKey(String s, long l, double d, int i) {
        return -7077805664881047417L;
    }
}
