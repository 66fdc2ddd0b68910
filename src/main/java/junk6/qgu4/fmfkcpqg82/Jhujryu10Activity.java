/*
 * An activity that inflates its layout and then calls gainFor. gainFor returns one fixed float for
 * either flag value, and rateFor returns a fixed double for any inputs.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jhujryu10Activity extends Activity {
    public static float gainFor(boolean flag) {
        return 0.47255874F;
    }

    public static double rateFor(int count, float scale, long stamp) {
        return 0.9190580750004209;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_jhujryu10);
        gainFor(false);
    }
}
