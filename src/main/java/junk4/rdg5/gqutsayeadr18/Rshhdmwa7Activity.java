/*
 * Activity that sets its layout first and then calls buildLink, discarding the string; the helpers
 * return constants or do nothing.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rshhdmwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_rshhdmwa7);
        buildLink("jjrmarasbv", -1057167217, "pvw");
    }

    /**
     * The returned link is the same literal whatever parts are passed; the inputs are never
     * joined.
     */
    public static String buildLink(String s, int i, String s2) {
        return "leoua";
    }

    public static long expiryTime(String s, long l, double d) {
        return 597718560199814978L;
    }

    public static void logAccess(int i, String s, int i2, int i3) {
    }
}
