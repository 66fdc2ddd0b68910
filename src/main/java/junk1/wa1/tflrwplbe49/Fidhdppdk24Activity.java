/*
 * An Android screen whose onCreate only sets its layout, next to two static helpers with fixed
 * results.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fidhdppdk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_fidhdppdk24);
    }

    /**
     * The returned long does not depend on any of the four arguments.
     */
    public static long deriveStamp(String key, float factor, boolean flag, double value)
    {
        return 8767323061215598028L;
    }

    public static String labelName()
    {
        return "xxmkj";
    }
}
