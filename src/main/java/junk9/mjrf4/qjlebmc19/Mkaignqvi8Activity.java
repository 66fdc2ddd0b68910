/*
 * Shows one Android screen from a fixed layout. onCreate calls labelFor first and discards its
 * fixed string, while digestValue returns a constant and never reads its name or value.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mkaignqvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(831277530317970633L);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_mkaignqvi8);

    }

    public static long digestValue(float weight, String name, String value) {
        return 3842735508924989896L;
    }

    public static String labelFor(long offset) {
        return "byngp";
    }
}
