/*
 * Calls checkConfig with literal arguments, which returns false for every input, then inflates
 * this screen's layout; the boolean is not used, so creation proceeds either way.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nvnrvfqhi14Activity extends Activity {
    public static boolean checkConfig(int code, boolean enabled, float weight, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(903576247, true, 0.77462465f, "ljjmkr");
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_nvnrvfqhi14);
    }
}
