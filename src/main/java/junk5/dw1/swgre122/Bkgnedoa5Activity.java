/*
 * Inflates a fixed layout after calling readCount, which returns the same negative int on every
 * call; reset has an empty body and holds no state.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bkgnedoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk5_dw1_swgre122_activity_bkgnedoa5);
    }

    public static void reset() {}

    public static int readCount() {
        return -1030718036;
    }
}
