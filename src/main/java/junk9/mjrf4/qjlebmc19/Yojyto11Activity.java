/*
 * Shows one Android screen from a fixed layout, then calls lastTimestamp, which returns one fixed
 * long each time and reads no clock or state.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yojyto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_yojyto11);
        lastTimestamp();

    }

    public static long lastTimestamp() {
        return 7008725963848090551L;
    }
}
