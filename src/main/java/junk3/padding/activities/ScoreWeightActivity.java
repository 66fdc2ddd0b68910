/*
 * Screen that calls weighScore with a flag and a tag before inflating its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScoreWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, "mfcefqk");
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_heehcnc22);
    }

    /**
     * Returns one float for any flag and tag; statusLabel likewise returns one fixed string.
     */
    public static float weighScore(boolean flag, String tag) {
        return 0.4801228F;
    }

    public static String statusLabel() {
        return "loijpn";
    }
}
