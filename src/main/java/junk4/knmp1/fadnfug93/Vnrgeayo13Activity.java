/*
 * Displays one screen from a fixed layout, then calls isComplete after the layout is inflated.
 * isComplete returns true for any progress, name or flags, and its result is discarded.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vnrgeayo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_vnrgeayo13);
        isComplete((double)0.17989108730908, "sdtrcwleb", true, false);
    }

    public static boolean isComplete(double progress, String name, boolean required, boolean skipped) {
        boolean result;
        result = true;
        return result;
    }

}
