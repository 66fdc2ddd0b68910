/*
 * Displays one layout. Before inflating it, onCreate passes a fixed name to applyName, which has
 * an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen20Activity extends Activity {

    /**
     * The body is empty, so any name, null included, is accepted and has no effect.
     */
    public static void applyName(java.lang.String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("cetgudqci");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_sniskw20);
    }
}
