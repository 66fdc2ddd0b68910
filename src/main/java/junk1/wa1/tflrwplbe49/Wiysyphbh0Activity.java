/*
 * An Android screen that passes three float literals to a blend helper in onCreate, ignores the
 * result and then sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wiysyphbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendStamp(0.6479651331901550f, 0.0751323699951172f, 0.8606931567192078f);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_wiysyphbh0);
    }

    /**
     * No blending is done: the result is the same long for any floats.
     */
    public static long blendStamp(float first, float second, float third)
    {
        return -6718035655705365626L;
    }
}
