/*
 * An Android screen that runs a validation helper on literal input in onCreate, keeps nothing from
 * the result and sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Esbkmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateInput(-4542703280820797960L, true, "kykcgyvd", 0.914298f);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_esbkmx16);
    }

    /**
     * Accepts every input, null or empty included, because none of the arguments is examined.
     */
    public static boolean validateInput(long stamp, boolean flag, String input, float factor)
    {
        return true;
    }

    /**
     * Returns a fixed negative number.
     */
    public static int maxAttempts()
    {
        return -1876381135;
    }
}
