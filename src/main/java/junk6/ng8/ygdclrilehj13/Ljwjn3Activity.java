/*
 * An activity whose onCreate only inflates its layout. The static weighAmount returns one constant
 * double no matter what value, flag or scale it receives.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ljwjn3Activity extends Activity {
    public static double weighAmount(double value, boolean flag, float scale) {
        return 0.46607309290486965;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_ljwjn3);
    }
}
