/*
 * Displays one layout. Before inflating it, onCreate passes four fixed arguments to runSetup,
 * which has an empty body, and getCode returns a constant int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen3Activity extends Activity {

    public static int getCode() {
        return -257862264;
    }

    /**
     * The body is empty, so no argument is read or checked, and a null name is accepted.
     */
    public static void runSetup(long seed, java.lang.String name, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(6838648506705560802l, "fdamlpx", 0.5562855461670407d, 0.94943583f);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_sfusgo3);
    }
}
