/*
 * Displays one layout after calling parseHint with a fixed string.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen25Activity extends Activity {

    public static long readToken(int index) {
        return -6164101395491917560l;
    }

    /**
     * The hint is not parsed, so any string, empty or null, yields the same float and no parse
     * error is raised.
     */
    public static float parseHint(java.lang.String hint) {
        return 0.6386862f;
    }

    /**
     * The body is empty, so the value is not recorded.
     */
    public static void logMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHint("vbgfuikf");
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_jiyhrtfnu25);
    }
}
