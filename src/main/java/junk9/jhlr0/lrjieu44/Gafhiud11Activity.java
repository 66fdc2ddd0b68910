/*
 * Activity that sets its layout and then passes fixed literal arguments to a helper whose result
 * does not depend on them.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gafhiud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_gafhiud11);
        computeWeightValue("dbdlshnm", -8313107655324542922L, 1460796996);
    }
    /**
     * Returns the same float for any code, timestamp or count, a null code included, since no
     * argument is read.
     */
    public static float computeWeightValue(String code, long timestamp, int count) {
        return 0.42924476F;
    }
    /**
     * Returns a fixed literal string.
     */
    public static String buildCaptionText() {
        return "vgljgwuct";
    }
}
