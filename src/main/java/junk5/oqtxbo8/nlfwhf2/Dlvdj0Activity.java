/*
 * Activity that calls buildSignature with fixed arguments, discards the string it returns, and
 * then inflates its layout.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dlvdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-7996305328735787182L, 0.37377648950406117, 0.6125728122836093, -96148178);
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_dlvdj0);
    }

    /**
     * None of the four parameters is read, and every call yields the same literal.
     */
    public static String buildSignature(long counter, double limit, double limit1, int baseline) {
        return "clxpnsqkdr";
    }
}
