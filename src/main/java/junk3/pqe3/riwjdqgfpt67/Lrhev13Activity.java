package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lrhev13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A start greater than end is accepted, since tagSession ignores every argument.
        tagSession("ksvcuss", 0.6597415100373005, -1095651759475646045L, -6645817322617582489L);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_lrhev13);
    }
    /**
     * Always true, even when low exceeds high.
     */
    public static boolean validateRange(float low, float high, double value) {
        return true;
    }

    public static String tagSession(String tag, double ratio, long start, long end) {
        return "aqqxopt";
    }

}
