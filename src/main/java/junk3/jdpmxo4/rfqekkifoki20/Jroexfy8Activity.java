/*
 * Calls applyDelay, whose body is empty, and then inflates a fixed layout, so creation is not
 * delayed.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jroexfy8Activity extends Activity {

    /**
     * No value of v, d or flag has any effect.
     */
    public static void applyDelay(long v, double d, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-9204834230886274961L, 0.7908441665738808, false);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_jroexfy8);
    }
}
