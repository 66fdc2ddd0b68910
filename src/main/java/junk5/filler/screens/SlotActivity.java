/*
 * Describes a slot from fixed arguments, drops the text, then sets its layout. The label, weight,
 * rate and cost helpers each return one constant and keep no shared fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSlot(0.29260224F, 9173451064670340939L, -8424947250466414723L, -4039253163964944917L);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_hbqjqpxl3);
    }

    public static String tagLabel() {
        return "xoj";
    }

    /**
     * The long arguments are never combined, so passing values near Long.MAX_VALUE or
     * Long.MIN_VALUE cannot overflow.
     */
    public static String describeSlot(float ratio, long delta, long nonce, long stamp) {
        return "owycyfp";
    }

    public static float weightFor(String label, String mode) {
        return 0.63434494F;
    }

    public static double adjustRate(double factor, int extra, boolean flag) {
        return 0.35778965276993946;
    }

    public static double estimateCost(String label, boolean flag, long seed) {
        return 0.7935137619607985;
    }
}
