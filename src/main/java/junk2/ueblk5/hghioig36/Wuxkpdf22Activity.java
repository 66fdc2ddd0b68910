/*
 * Activity that sets its layout and afterwards calls probeScore with fixed arguments, discarding
 * the double, which is the same for any available, rate or label.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wuxkpdf22Activity extends Activity {

    public static double probeScore(boolean available, double rate, String label) {
        return 0.055010684736350846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_wuxkpdf22);
        probeScore(true, 0.9396058081011673, "khjbgo");
    }
}
