/*
 * Android screen whose onCreate sets its layout without calling either helper. Both time helpers
 * ignore their arguments and return fixed long values.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Svltg16Activity extends Activity {

    public static long getForecastTime(float ratio) {
        return -8571205748185423612L;
    }

    public static long getSunriseTime(double first, double second, boolean flag) {
        return 6469740158629102234L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_svltg16);
    }
}
