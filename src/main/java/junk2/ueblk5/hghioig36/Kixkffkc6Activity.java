/*
 * Activity that inflates its layout and then calls parseRate on a fixed string, ignoring the
 * double it returns.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kixkffkc6Activity extends Activity {

    /**
     * The raw text is never parsed; every input, null included, gives the same double.
     */
    public static double parseRate(String raw) {
        return 0.004145835959193822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_kixkffkc6);
        parseRate("vcrwc");
    }
}
