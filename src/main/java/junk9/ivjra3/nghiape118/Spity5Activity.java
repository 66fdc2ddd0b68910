/*
 * Activity with three static helpers that return a fixed long, string and boolean; onCreate calls
 * the title helper, drops the string, then inflates its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Spity5Activity extends Activity {

    public static long getItemCount(float v, boolean b, boolean b1) {
        return 6497227261105305572L;
    }

    public static String getListTitle(long l, long l1, int i) {
        return "fxhlwlkmg";
    }

    /**
     * It is true for every input, including zero and negative values.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListTitle(-3307209937855396267L, 3705799240957821435L, -307199145);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_spity5);
    }

}
