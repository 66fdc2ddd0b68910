/*
 * On creation it calls blendLevel before inflating its layout and discards the fixed float that
 * comes back. pickIndex also returns a constant, whatever hint is.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dyriyle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.1320691439717594, true, 0.6716783f, "vsklugr");
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_dyriyle4);
    }
    public static float pickIndex(int hint) {
        return 0.472956f;
    }
    /**
     * Returns one fixed float for every input. Any ratio, strict or limit value, or a null label,
     * yields the same result.
     */
    public static float blendLevel(double ratio, boolean strict, float limit, String label) {
        return 0.28159255f;
    }
}
