/*
 * Activity that calls lookupIndex with fixed arguments, ignores the long, and then inflates its
 * layout; lookupIndex reads none of q, s, invert or pick.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xoqfey11Activity extends Activity {

    public static long lookupIndex(int q, String s, boolean invert, boolean pick) {
        return -2294492042908915872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-835244670, "ewgqsb", false, false);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_xoqfey11);
    }
}
