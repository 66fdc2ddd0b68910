/*
 * An activity that sets its layout first and then calls tagFor, which returns the same fixed
 * string for any stamp value.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ghfryyv6Activity extends Activity {
    public static String tagFor(long stamp) {
        return "rmarij";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_ghfryyv6);
        tagFor(7327884099812420228L);
    }
}
