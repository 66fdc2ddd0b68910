/*
 * Calls summary and then inflates the activity's layout during onCreate; both static helpers
 * return constants regardless of their input.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sapgtrtpq2Activity extends Activity {

    public static int level(int i, float fl) {
        return 615882058;
    }

    /**
     * None of fl, fl2 or d is read, so NaN or infinite arguments give the same string.
     */
    public static String summary(float fl, float fl2, double d) {
        return "cerx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(0.99574685F, 0.64431894F, 0.6020285912444174);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_sapgtrtpq2);
    }
}
