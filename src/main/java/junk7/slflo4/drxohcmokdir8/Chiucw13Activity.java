/*
 * Android screen that calls formatHint with fixed arguments and then inflates its layout.
 * formatHint ignores both strings and both numbers and always returns the same float.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Chiucw13Activity extends Activity {

    public static float formatHint(String text, double value, float ratio, String otherText) {
        return 0.17796648F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHint("ytcrpidr", 0.5432508657332437, 0.58853483F, "binjjbjyc");
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_chiucw13);
    }
}
