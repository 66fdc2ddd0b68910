/*
 * Calls apply before setting the layout. apply has an empty body and the other statics return
 * constants, so the screen depends only on the layout resource.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dhsjrwdxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ravru", 0.9426893f, 2095903377);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_dhsjrwdxe7);
    }

    public static String getTitle(boolean z, boolean z2) {
        return "hqrq";
    }

    /**
     * Both floats, the int and the string are ignored, and a null string is accepted because
     * nothing reads it.
     */
    public static float getSpeed(float f, float f2, int i, String str) {
        return 0.27578616f;
    }

    public static int getLevel() {
        return -834025948;
    }

    public static void apply(String str, float f, int i) {
    }
}
