/*
 * Shows one Android screen by inflating a fixed layout in onCreate. The slotCount call before it
 * returns a literal that is discarded, and the other helpers either do nothing or return fixed
 * values, so no call order matters.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hvjfrpan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.19424073668103248d, 0.7873082f);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_hvjfrpan12);

    }

    public static int slotCount(double size, float value) {
        return 1378685516;
    }

    public static void recordSample(float f, boolean flag, long time) {
    }

    public static long deadlineMillis(boolean flag, int count) {
        return -5526098311999264080L;
    }

    public static int defaultPriority() {
        return 1879270417;
    }
}
