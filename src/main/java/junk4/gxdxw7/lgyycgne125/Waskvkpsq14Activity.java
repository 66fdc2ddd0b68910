/*
 * Displays one screen from a fixed layout resource. onCreate calls scaleFactor and discards its
 * result, then inflates the layout. scaleFactor returns 0.304712f for any arguments, and reset has
 * no effect.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Waskvkpsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("oda", true, "axjrlohh");
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_waskvkpsq14);
    }

    public static float scaleFactor(String key, boolean enabled, String value) {
        float result;
        result = 0.304712f;
        return result;
    }

    public static void reset() {
        return;
    }

}
