/*
 * Before setting its layout, it calls formatTag with literal arguments and discards the string.
 * estimateGain and readOffset each return a constant and are not called in this class.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uhrrjbtlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7008391691343431996L, 0.9226051934439033, true);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_uhrrjbtlu5);
    }
    public static double estimateGain(double budget, float bias, float ceiling, double ratio) {
        return 0.8025109189509588;
    }
    /**
     * key, ratio and flag are ignored, so the same short string comes back for every combination.
     */
    public static String formatTag(long key, double ratio, boolean flag) {
        return "xbymq";
    }
    public static float readOffset() {
        return 0.34313476f;
    }
}
