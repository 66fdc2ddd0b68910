/*
 * Android screen that calls shouldNotify and then inflates its layout. Both helpers return true
 * for every input, so their arguments have no effect.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yoqjh2Activity extends Activity {

    public static boolean isEnabled(double value) {
        return true;
    }

    public static boolean shouldNotify(float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldNotify(0.82893556F, false);
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_yoqjh2);
    }
}
