/*
 * Calls caption, then shows a fixed layout in onCreate; two helpers return literals and two have
 * empty bodies.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pwotrmyl12Activity extends Activity {

    public static String caption() {
        return "iijxaefeli";
    }

    public static float baseline() {
        return 0.44552696F;
    }

    /**
     * The body is empty, so no change is recorded for any argument values.
     */
    public static void notifyChange(float fl, long v, float fl2, boolean flag) {
    }

    /**
     * The body is empty; there is no state here for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_pwotrmyl12);
    }
}
