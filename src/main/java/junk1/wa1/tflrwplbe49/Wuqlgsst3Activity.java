/*
 * An Android screen that calls a scaling helper in onCreate before setting its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wuqlgsst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleValue(0.6439089775085449f, 8458930872105096525L);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_wuqlgsst3);
    }

    /**
     * Factor and stamp are not read, so every call returns the same float.
     */
    public static float scaleValue(float factor, long stamp)
    {
        return 0.7170038223266602f;
    }
}
