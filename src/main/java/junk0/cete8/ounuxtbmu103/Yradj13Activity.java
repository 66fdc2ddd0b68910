/*
 * Calls isStable with literal ints and a long, then sets a fixed layout. Every static method
 * returns a constant, or does nothing in the case of record, so revision, build and total never
 * vary.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yradj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-2018615471, 1115790186980333744L, -1668938863, 1000405834);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_yradj13);
    }

    public static int getRevision() {
        return 739699549;
    }

    /**
     * Neither the ints nor the floats are range-checked, since none is read.
     */
    public static int getBuild(int i, float f, int i2, float f2) {
        return -1202702070;
    }

    public static long getTotal(boolean z, double d, double d2) {
        return 8084817547250820611L;
    }

    /**
     * The body is empty, so a null string or any longs are accepted and discarded.
     */
    public static void record(String str, long j, boolean z, long j2) {
    }

    public static boolean isStable(int i, long j, int i2, int i3) {
        return true;
    }
}
