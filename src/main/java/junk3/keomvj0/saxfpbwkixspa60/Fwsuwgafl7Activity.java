/*
 * Shows one screen. Before the layout is set, onCreate calls scoreWeight with fixed strings and
 * numbers and ignores the float. Both helpers return constant literals.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fwsuwgafl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the seed is examined, so changing these arguments changes nothing.
        scoreWeight("yplhxvcywn", -3901611366981072188L, 0.8069702590853584, "hdmersenh");
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_fwsuwgafl7);
    }

    public static String greetingText() {
        return "vsqwsiluyh";
    }

    /**
     * tag and blend may be null without error, because they are not dereferenced.
     */
    public static float scoreWeight(String tag, long seed, double base, String blend) {
        return 0.19697464F;
    }
}
