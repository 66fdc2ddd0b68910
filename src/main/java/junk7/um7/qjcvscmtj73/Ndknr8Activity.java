/*
 * Android screen that calls adjustWindow with a fixed flag and token, then inflates its layout;
 * adjustWindow returns one constant for every input and touches no window state.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ndknr8Activity extends Activity {

    public Ndknr8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(true, -3674684290906869054L);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_ndknr8);
    }

    public static long adjustWindow(boolean flag, long token) {
        return -1692337717236059204L;
    }
}
