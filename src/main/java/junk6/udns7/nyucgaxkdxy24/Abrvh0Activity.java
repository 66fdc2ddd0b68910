/*
 * An activity that, once the base Activity is set up, calls a static helper returning a fixed long
 * and then inflates its single layout.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Abrvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_abrvh0);
    }

    public static long getSeed() {
        return -498698264348334783L;
    }
}
