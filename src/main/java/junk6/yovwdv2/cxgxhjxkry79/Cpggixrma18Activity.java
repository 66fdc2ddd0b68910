/*
 * An activity that calls isShared, which always returns true, before inflating its layout.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cpggixrma18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isShared();
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_cpggixrma18);
    }

    public static boolean isShared() {
        return true;
    }
}
