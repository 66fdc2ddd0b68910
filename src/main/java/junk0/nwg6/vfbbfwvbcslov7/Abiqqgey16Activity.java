/*
 * Only sets its layout on creation. fetchLabel returns a fixed string, and checkFlag returns false
 * whatever hint or code is.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Abiqqgey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_abiqqgey16);
    }
    public static String fetchLabel() {
        return "mqw";
    }
    /**
     * code is not inspected, so a null code still gives false.
     */
    public static boolean checkFlag(double hint, String code) {
        return false;
    }
}
