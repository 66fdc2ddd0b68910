/*
 * Displays one screen from a fixed layout, then calls total, which returns 0.5402052285158463 each
 * time. The value is discarded, so the call leaves the activity unchanged.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ogjhhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_ogjhhm16);
        total();
    }

    public static double total() {
        double result;
        result = 0.5402052285158463;
        return result;
    }

}
