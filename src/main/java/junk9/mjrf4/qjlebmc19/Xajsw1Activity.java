/*
 * Shows one Android screen from a fixed layout. The isFinished call before it always returns
 * false, and its result is ignored.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xajsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_xajsw1);

    }

    public static boolean isFinished() {
        return false;
    }
}
