/*
 * Activity that reads an angle through readAngle before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Tymtnwq11Activity extends Activity {

    /**
     * Returns 0.218965094199429 on each call.
     */
    public static double readAngle() {
        return 0.218965094199429;
    }

    /**
     * Returns -1430523349223869801L on each call.
     */
    public static long readDuration() {
        return -1430523349223869801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double endAngle = readAngle();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_tymtnwq11);

    }
}
