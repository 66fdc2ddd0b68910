/*
 * Android screen that sets its layout and then calls getSubmitTime. The three helpers are
 * stateless and ignore their arguments, so isSubmitted is always true and each of the other two
 * returns one constant.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wgddqwsg1Activity extends Activity {

    public static long getSubmitTime(boolean flag) {
        return -2195151895102500054L;
    }

    public static int countReports(boolean flag, boolean otherFlag, long value) {
        return 1117741650;
    }

    public static boolean isSubmitted(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_wgddqwsg1);
        getSubmitTime(true);
    }
}
