/*
 * Activity that on creation calls scaleInput, which returns one fixed float however the label,
 * index, scale or weight are set, then sets its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleActivity extends Activity {


    public static float scaleInput(String label, int index, float scale, double weight) {return 0.6792016F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput("vrmajo", -1481492322, 0.97257173F, 0.09814190595895023);
        setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_phtjn16);
    }

}
