/*
 * Activity that only sets its layout when created; isReady reports false on every call.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jpkhs1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_jpkhs1);
    }


}
