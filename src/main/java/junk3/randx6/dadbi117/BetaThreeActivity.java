/*
 * Activity that calls nameFor with a fixed float before setting its layout and discards the string
 * it returns; the helpers return constants or, for notifyChange, do nothing with their arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaThreeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.15217823f);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_sljgge3);
    }

    public static java.lang.String nameFor(float value) {
        return "gtpijovo";
    }

    public static void notifyChange(int code, boolean immediate) {
    }

    public static boolean isStale(long userImage, double age, int limit, boolean strict) {
        return false;
    }

    /**
     * The index does not depend on count or wrap.
     */
    public static int computeIndex(int count, boolean wrap) {
        return 1882749883;
    }
}
