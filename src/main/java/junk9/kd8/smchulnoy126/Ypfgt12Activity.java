/*
 * Shows one Android screen from a fixed layout. The isReady call before it always yields true, and
 * its result is ignored.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ypfgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_ypfgt12);

    }

    public static boolean isReady() {
        return true;
    }
}
