/*
 * Calls the token helper with a fixed count, text and seed, discards the long it returns, then
 * inflates a fixed layout; the helper reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1546981133, "mihb", 5452230324543290368L);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_vjwspjocj6);
    }

    public static void resetState() {
    }

    public static long computeToken(int count, String text, long seed) {
        return 3621429458587640065L;
    }
}
