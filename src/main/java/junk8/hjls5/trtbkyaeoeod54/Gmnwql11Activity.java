/*
 * Shows a screen from its layout resource after one call to buildTitle, which returns the same
 * text for any index and count.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gmnwql11Activity extends Activity {

    public static String buildTitle(long buildTitle_index, float buildTitle_count) {
        return "oounwfbxoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-5578972091268863224L, 0.28831816F);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_gmnwql11);
    }
}
