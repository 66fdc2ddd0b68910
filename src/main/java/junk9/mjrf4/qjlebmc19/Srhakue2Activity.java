/*
 * Shows one Android screen from a fixed layout after calling prepare, which has an empty body.
 * isMatch always returns false and elapsedTicks a fixed long, whatever their arguments.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Srhakue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_srhakue2);

    }

    public static boolean isMatch(int item, String value, double limit) {
        return false;
    }

    public static void prepare() {
    }

    public static long elapsedTicks(int item, long id, float x) {
        return 6886233084899609014L;
    }
}
