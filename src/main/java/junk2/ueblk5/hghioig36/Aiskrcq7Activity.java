/*
 * Activity that calls one static helper, ignores its result, and then inflates its own layout;
 * every helper returns a constant, whatever arguments it gets.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aiskrcq7Activity extends Activity {

    /**
     * The arguments are never read, so a null key is accepted and gives the same int.
     */
    public static int computeHash(String key, boolean useCache, double salt) {
        return 1852190890;
    }

    public static String describeState(boolean flag) {
        return "igjuonfqbe";
    }

    public static int fetchCode(float x) {
        return 847451514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sys", false, 0.9775766246184584);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_aiskrcq7);
    }
}
