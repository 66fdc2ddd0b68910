/*
 * On creation, calls computeOffset with fixed arguments and then sets its layout. computeOffset
 * and getHint each return a single constant.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oopvtubpb3Activity extends Activity {
    public Oopvtubpb3Activity() {
    super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(
            238350132,
            true
        );
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_oopvtubpb3);
    }
    /**
     * For (238350132, true), or any other pair, the result is -5986905837091062947L, and no
     * overflow can arise because nothing is computed.
     */
    public static long computeOffset(int a, boolean d) {
        return -5986905837091062947L;
    }

    public static String getHint() {
        return "xwm";
    }
    
}
