/*
 * Activity that calls a code-value helper with literal strings and then inflates its layout.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vnfiar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue("txisg", true, "gxswu");
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_vnfiar19);
    }
    /**
     * Returns one fixed negative int for any key, salt and upper flag, so differing keys never
     * yield differing values.
     */
    public static int computeCodeValue(String key, boolean upper, String salt) {
        return -2073996658;
    }
}
