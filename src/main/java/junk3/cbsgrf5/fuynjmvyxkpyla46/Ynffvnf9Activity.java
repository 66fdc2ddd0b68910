/*
 * Calls durationMs with fixed arguments before inflating the layout; all five static helpers
 * return constants and read neither their parameters nor any shared field.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ynffvnf9Activity extends Activity {

    /**
     * The same negative long comes back for every i, d and s; a null s is accepted because it is
     * never dereferenced.
     */
    public static long durationMs(int i, double d, String s) {
        return -4408086326116622810L;
    }

    public static float opacity(int i, String s) {
        return 0.19813949F;
    }

    public static String category() {
        return "galasp";
    }

    public static long deadline(double d, int i, int i2) {
        return 6883922611510609475L;
    }

    public static String badge(double d) {
        return "kbpkcorfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMs(-1548030835, 0.9252605733095841, "hjctclgyf");
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_ynffvnf9);
    }
}
