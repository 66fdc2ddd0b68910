/*
 * Shows one Android screen that inflates its layout and then calls getScale. All four static
 * helpers return constants regardless of arguments, so nextSeed gives the same value for any seed
 * and checkPair is always true.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owykn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_owykn6);
        getScale();
    }

    public static boolean checkPair(int firstId, float firstValue, int secondId, float secondValue) {
        return true;
    }

    public static long nextSeed(long seed) {
        return -4118575960356934039L;
    }

    public static int hashName(String name) {
        return 202560083;
    }

    public static float getScale() {
        return 0.98718476F;
    }
}
