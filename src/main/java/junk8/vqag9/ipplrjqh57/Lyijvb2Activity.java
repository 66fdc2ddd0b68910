/*
 * Shows one layout screen; onCreate calls no helper, and the two static helpers return a fixed
 * index and false whatever the flag.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lyijvb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_lyijvb2);
    }

    public static int indexFor(boolean flag) {
        return 1671621638;
    }

    public static boolean isDirty() {
        return false;
    }
}
