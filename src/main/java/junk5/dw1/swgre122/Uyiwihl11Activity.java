/*
 * Shows a fixed layout after calling offsetValue, which takes no arguments and always returns the
 * same double.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uyiwihl11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetValue();
        setContentView(R.layout.junk5_dw1_swgre122_activity_uyiwihl11);
    }

    public static double offsetValue() {
        return 0.13414606576060284;
    }
}
