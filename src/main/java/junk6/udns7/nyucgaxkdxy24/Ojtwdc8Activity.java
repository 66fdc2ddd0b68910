/*
 * An activity that calls getAlpha with false, then inflates its layout. getAlpha returns the same
 * float for either flag.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ojtwdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha(false);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_ojtwdc8);
    }

    public static float getAlpha(boolean flag) {
        return 0.2909969F;
    }
}
