package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mlgbu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.3631809110603962, 1816939098);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_mlgbu8);
    }

    /**
     * The body is empty, so decay and threshold are accepted in any range with no effect.
     */
    public static void resetCounter(double decay, int threshold) {
    }

    public static String getSubtitle(double duration, String postId) {
        return "xjxhle";
    }

}
