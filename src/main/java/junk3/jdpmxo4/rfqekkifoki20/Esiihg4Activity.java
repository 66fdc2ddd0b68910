/*
 * Calls sessionId with a fixed string and then sets a fixed layout; every static helper returns a
 * literal and ignores its parameters.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Esiihg4Activity extends Activity {

    public static int code(int i, int i2, long v, String s) {
        return 1545080844;
    }

    public static double rate(boolean flag) {
        return 0.8326177168746692;
    }

    public static long buildKey(double d, String s, int i, String s2) {
        return 5315529725777774614L;
    }

    /**
     * Yields the same long on every call, so two calls with different s get one shared value.
     */
    public static long sessionId(String s) {
        return 1754575061590822077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionId("xbxkgn");
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_esiihg4);
    }
}
