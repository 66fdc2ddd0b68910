/*
 * Shows a fixed layout after calling getGain, which returns the same float for any flag, float or
 * double it receives.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nkiutmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9589356952906425d, 0.47633228302300423d);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_nkiutmd15);
    }

    public static int getMode() {
        return 1119789114;
    }

    public static void flush() {
    }

    public static String getSuffix(double d, double d2) {
        return "qhids";
    }

    public static long getBase(int i, double d, float f, int i2) {
        return 5888482574937542337L;
    }

    /**
     * The body is empty, and the double, flag and long are not read.
     */
    public static void sync(double d, boolean z, long j) {
    }
}
