/*
 * An activity that calls computeAverage with two fixed strings, then inflates its layout.
 * computeAverage returns one constant and performs no averaging of its inputs.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nrncpxd17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage("whn", "uokjytou");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_nrncpxd17);
    }

    public static double computeAverage(String text, String otherText) {
        return 0.32909190159769963;
    }
}
