/*
 * Calls scaleInt before setting the screen's layout; both static methods return constants, and
 * scaleInt ignores count.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qmskmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(209682287);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_qmskmv7);
    }

    public static float scaleInt (int count) {
        return 0.9628863f;
    }

    /**
     * Same int on every call, taking no input.
     */
    public static int defaultCount() {
        return 661943000;
    }
}
