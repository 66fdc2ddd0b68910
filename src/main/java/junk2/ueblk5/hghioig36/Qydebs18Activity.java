/*
 * Activity that inflates its layout, then calls tagSource and discards the string; tagSource
 * returns the same text for any flag, value or seed.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qydebs18Activity extends Activity {

    public static String tagSource(boolean flag, float value, long seed) {
        return "tlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_qydebs18);
        tagSource(false, 0.33097363F, -6394824933556907086L);
    }
}
