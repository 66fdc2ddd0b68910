/*
 * Android screen that inflates its layout and afterwards calls stepProgress, which returns a
 * constant double and records no progress on the instance.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ryfdgi1Activity extends Activity {

    public Ryfdgi1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_ryfdgi1);
        stepProgress();
    }

    public static double stepProgress() {
        return 0.24680444497068432d;
    }
}
