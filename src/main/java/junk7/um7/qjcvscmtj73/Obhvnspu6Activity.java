/*
 * Android screen that calls sampleRate, a parameterless method returning a constant double, and
 * then inflates its layout; no state is kept between creations.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Obhvnspu6Activity extends Activity {

    public Obhvnspu6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_obhvnspu6);
    }

    public static double sampleRate() {
        return 0.4036869418836525d;
    }
}
