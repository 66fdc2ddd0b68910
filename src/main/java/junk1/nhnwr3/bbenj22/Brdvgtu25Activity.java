/*
 * Sets its layout after calling a static method whose body is empty, so the layout resource alone
 * decides the screen.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Brdvgtu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brdvgtu25Activity.applyConfig(0.6708613608212088, "nkmiibquh", 0.27540398f);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_brdvgtu25);
    }

    /**
     * Accepts any values, including a null text, and does nothing with them.
     */
    public static void applyConfig(double ratio, String text, float value) {
    }
}
