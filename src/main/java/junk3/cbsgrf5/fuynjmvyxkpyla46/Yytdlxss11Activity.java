/*
 * Calls apply, whose body is empty, then inflates the layout in onCreate; the other helpers return
 * literals that do not depend on their arguments.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yytdlxss11Activity extends Activity {

    public static float angle(int i, String s, boolean flag, int i2) {
        return 0.07985675F;
    }

    public static boolean isExpired(long v, double d) {
        return false;
    }

    /**
     * Has no body, so a call changes nothing and cannot throw for any v or fl.
     */
    public static void apply(long v, float fl) {
    }

    public static boolean enabledFlag(double d) {
        return false;
    }

    public static float zoom(String s) {
        return 0.5895839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(4369288689964864412L, 0.74864316F);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_yytdlxss11);
    }
}
