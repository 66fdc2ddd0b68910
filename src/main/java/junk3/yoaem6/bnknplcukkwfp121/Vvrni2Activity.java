/*
 * An activity that calls isOverflowing on creation, which returns false for every key, ignores
 * that result, and inflates its layout; isActive returns true for every input.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vvrni2Activity extends Activity {

    public static boolean isActive(long delay, boolean speed, boolean pending, int position) {
        return true;
    }

    public static boolean isOverflowing(double key) {
        return false;
    }

    public static float readRate(int id) {
        return 0.37568158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.10000553669121981);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_vvrni2);
    }
}
