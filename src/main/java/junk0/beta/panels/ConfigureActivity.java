/*
 * Activity that passes literal values to configure during onCreate and then inflates its layout;
 * configure has an empty body, so the call changes nothing.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "njdoquu");
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_suamhcyr0);
    }

    /**
     * The name is not read, so the result is the same for any input.
     */
    public static double measureLoad(String name) {
        return 0.8677851575195501;
    }

    public static String currentLabel() {
        return "evhxjvnis";
    }

    public static void configure(boolean active, String app) {
    }
}
