/*
 * An Android screen that calls a density helper in onCreate and then sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kerycnca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureDensity(2047403148);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_kerycnca2);
    }

    /**
     * Count is not read, so a zero count causes no division by zero.
     */
    public static double measureDensity(int count)
    {
        return 0.4609610184273846D;
    }
}
