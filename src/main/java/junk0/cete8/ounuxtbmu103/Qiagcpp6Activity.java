/*
 * Calls getHeader, then sets a fixed layout. Each static method returns one hard-coded value
 * whatever its arguments, so signatures, sizes and lock checks never vary with input.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qiagcpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.38939709076972706d, -1119579030, 0.20855522f, true);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_qiagcpp6);
    }

    public static String getSignature(long j, boolean z) {
        return "blg";
    }

    public static long getDeadline(int i, long j, double d, boolean z) {
        return -8697052299269410396L;
    }

    /**
     * A null string is accepted and the int is not range-checked, since no parameter is read.
     */
    public static int getSize(String str, boolean z, int i) {
        return 234588954;
    }

    /**
     * Returns false for any long, zero and negatives included.
     */
    public static boolean isLocked(long j) {
        return false;
    }

    public static String getHeader(double d, int i, float f, boolean z) {
        return "dlsnuimla";
    }
}
