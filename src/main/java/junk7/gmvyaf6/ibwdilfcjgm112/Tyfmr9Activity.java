/*
 * Activity that calls computeAlpha before setting its layout. computeAlpha returns the same float
 * for any three longs and does no arithmetic on them, and its result is discarded.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tyfmr9Activity extends Activity {

    public static float computeAlpha(long a1, long a2, long opModifier) {
        return 0.33335513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(3765852386889190594L, 7114362181515945600L, -4224415607718058943L);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_tyfmr9);
    }
}
