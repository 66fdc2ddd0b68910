/*
 * Calls computeDouble with fixed arguments and then shows the layout; the double it returns is not
 * stored.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fkwtjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1822368127, 6151079155773092168L, true, 0.7751919856137566);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_fkwtjp4);
    }

    /**
     * Every call yields 0.05137337227682959, and none of the four parameters is read.
     */
    public static double computeDouble(int i, long l, boolean b, double d) {
        return 0.05137337227682959;
    }
}
