/*
 * Shows one layout. onCreate first calls selectLevel, which returns the same negative int for any
 * bounds or index, so the low and high arguments need no ordering.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ghbfpa3Activity extends Activity {
    public static int selectLevel(boolean enabled, double low, double high, int index) {
        return -609320778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(false, 0.5732908789771259, 0.5943178618268108, -707326343);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_ghbfpa3);
    }
}
