package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upnpkobbi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for any tag or flag, so its position relative to setContentView has no
        // effect.
        resetTag("asytjawbw", true);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_upnpkobbi8);
    }
    public static String labelPrefix(double value) {
        return "xdibbokmc";
    }

    /**
     * Same bias for all inputs; ratio and both ints are ignored.
     */
    public static float computeBias(String text, int first, int second, double ratio) {
        return 0.9584465F;
    }

    public static void resetTag(String tag, boolean flag) {
        return;
    }

    public static void flushQueue() {
        return;
    }

}
