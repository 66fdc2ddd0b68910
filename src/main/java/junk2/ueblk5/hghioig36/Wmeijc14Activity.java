/*
 * Activity that inflates its layout and then calls checkLimit, ignoring the boolean; checkLimit
 * returns true for any label or rate, and roundStep returns a fixed long.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wmeijc14Activity extends Activity {

    public static boolean checkLimit(String label, float rate) {
        return true;
    }

    public static long roundStep(float base, long span) {
        return 5272023954924994601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_wmeijc14);
        checkLimit("xudrd", 0.6944816F);
    }
}
