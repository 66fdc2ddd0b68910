/*
 * Shows a screen from its layout resource, then checks isOpen, which always returns false and
 * changes no state.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mbbewy7Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_mbbewy7);
        isOpen();
    }
}
