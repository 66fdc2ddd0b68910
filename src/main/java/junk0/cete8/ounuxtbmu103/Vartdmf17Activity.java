/*
 * Sets a fixed layout, then calls getNonce. Every static helper returns a hard-coded value, so the
 * nonce, expiry and scale are identical on each call and isPending is always true.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vartdmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_vartdmf17);
        getNonce();
    }

    public static long getNonce() {
        return 4691330794777485036L;
    }

    /**
     * The string may be null and the numbers may take any value, since none of them are read.
     */
    public static long getExpiry(double d, long j, float f, String str) {
        return -6745321355091475028L;
    }

    public static float getScale(boolean z, boolean z2) {
        return 0.29429895f;
    }

    public static boolean isPending(long j, long j2, float f, String str) {
        return true;
    }
}
