/*
 * Android screen that sets its layout and then calls scoreEvent. The three helpers ignore their
 * arguments and each returns a constant, so the event score, weight and id never vary.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Trlhfrxvs19Activity extends Activity {

    public static float scoreEvent(long value, String text) {
        return 0.5709618F;
    }

    public static float computeEventWeight(boolean flag, long value, float ratio, int count) {
        return 0.75749195F;
    }

    public static long pickEventId(int count, long value) {
        return -4048899700670980353L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_trlhfrxvs19);
        scoreEvent(4470053029592721652L, "kcsdwo");
    }
}
