/*
 * Sets a fixed layout and then calls applySettings, whose body is empty, so the values passed in
 * have no effect.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hgdxnvbly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_hgdxnvbly2);
        applySettings(0.5843746293477561, 1388038005, true);
    }

    public static void applySettings(double amount, int count, boolean flag) {

    }

    /**
     * Returns false for any amount and count.
     */
    public static boolean isSettingEnabled(double amount, int count) {
        return false;
    }

}
