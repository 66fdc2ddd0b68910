/*
 * Activity that calls selectPriority before setting its layout and discards the result;
 * selectPriority, blendRatio and weighEntry each return a constant and read none of their
 * parameters.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ojatvbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false, 0.6859308435167285);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_ojatvbe9);
    }

    public static float blendRatio(double first, double second, String label) {
        return 0.04430604F;
    }

    public static double weighEntry(String key, float factor, String label) {
        return 0.45122482534732533;
    }

    /**
     * Any key, including null, maps to the same negative code.
     */
    public static int lookupCode(String key) {
        return -87440322;
    }

    public static int selectPriority(boolean enabled, double value) {
        return -838149170;
    }
}
