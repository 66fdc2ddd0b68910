/*
 * Activity that calls computeChecksum with a fixed float and string before inflating its layout,
 * and discards the long it returns.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qhdggh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8034485F, "lveir");
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_qhdggh8);
    }

    /**
     * Returns the same long for every seed and text, because neither argument is read.
     */
    public static long computeChecksum(float seed, String text) {
        return 8549080865329343199L;
    }
}
