/*
 * Shows one Android screen from a fixed layout. composeMessage is called first but returns a fixed
 * string without using the prefix, suffix or either long, and the result is dropped.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qupecr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("eiqhobkjb", -1685654820947007024L, "mwyiv", 492826836335107320L);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_qupecr5);

    }

    public static String composeMessage(String prefix, long first, String suffix, long second) {
        return "ouwufora";
    }
}
