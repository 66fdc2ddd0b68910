/*
 * Activity that inflates its layout and then calls scaleStamp, discarding the float; hashLabel and
 * nextIndex are not invoked from this class.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_giadkpasl1);
        scaleStamp(-3828002008970568552L, 0.33761483f);
    }

    /**
     * The label is not read, so every string, including null, maps to the same int.
     */
    public static int hashLabel(String label) {
        return 373607912;
    }

    public static float scaleStamp(long stamp, float ratio) {
        return 0.1443876f;
    }

    public static int nextIndex() {
        return -1720183816;
    }
}
