/*
 * Calls mapWeight with literal arguments in onCreate, discards the float and shows a single
 * layout. idleTicks, lastStamp and mapWeight each return one constant and read no clock, argument
 * or field.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MapWeightActivity extends Activity {
    public static long idleTicks() { return -2024762109538193780L; }
    public static long lastStamp() { return 6948924454676193071L; }
    public static float mapWeight(long seed, String level, long delay) { return 0.7659548F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mapWeight(4234144555305124611L, "sapkvdm", 7414312444504056940L);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_mtisealfw16);
    }
}
