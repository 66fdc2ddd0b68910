/*
 * Activity that calls getStamp, a helper returning one fixed long regardless of its flag, and then
 * inflates its layout in onCreate.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fvabvkwp17Activity extends Activity {

    public static long getStamp(boolean flag) {
        return 8682432428908658952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_fvabvkwp17);
    }
}
