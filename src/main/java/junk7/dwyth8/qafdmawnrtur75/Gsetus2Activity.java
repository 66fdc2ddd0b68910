/*
 * onCreate passes a long to applyDelay, whose body is empty, then inflates the layout, so no
 * waiting takes place. computeSlot returns a constant for any input.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gsetus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(1161738336630723440L);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_gsetus2);
    }

    /**
     * Any value, including a negative one, is accepted and ignored.
     */
    public static void applyDelay(long delay) {
    }

    public static int computeSlot(double value, long index, boolean flag) {
        return 357678394;
    }

}
