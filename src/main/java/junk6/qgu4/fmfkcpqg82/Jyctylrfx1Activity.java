/*
 * An activity that calls reset before inflating its layout. reset and logMessage have empty bodies
 * and write nothing, while scaleValue returns a constant float whatever it is given.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jyctylrfx1Activity extends Activity {
    public static void logMessage(double value, int count, int limit, String text) {}

    public static float scaleValue(double value, float scale) {
        return 0.7004782F;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_jyctylrfx1);
    }
}
