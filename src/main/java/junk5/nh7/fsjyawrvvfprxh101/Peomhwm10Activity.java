/*
 * Activity that calls describeValue with a fixed rate before inflating its layout and drops the
 * returned string.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Peomhwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7652823863744918);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_peomhwm10);
    }

    public static String describeValue(double rate) {
        return "npnegj";
    }

    /**
     * Neither string is read, so null or empty inputs and any offset give the same fixed int.
     */
    public static int mergeIds(String first, String second, int offset) {
        return 345501729;
    }
}
