/*
 * An Android screen that calls a boolean check in onCreate, ignores it and sets its layout
 * whatever the check returns. Four other static helpers each return a fixed value.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cwchjxmyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled();
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_cwchjxmyi10);
    }

    /**
     * Always true, so nothing in onCreate depends on it.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * The fallback is never returned; the same long comes back for every key.
     */
    public static long lookupStamp(String key, long fallback)
    {
        return -7757980467956410301L;
    }

    public static long baseOffset()
    {
        return -8526140658877508153L;
    }

    public static int nextSlot()
    {
        return -410620882;
    }

    public static float mixWeight(String key, float first, boolean flag, float second)
    {
        return 0.24896431f;
    }
}
