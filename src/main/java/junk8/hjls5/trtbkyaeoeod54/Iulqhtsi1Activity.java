/*
 * Shows a screen from its layout resource after one computeHeight call, which returns the same
 * negative int for any limit.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iulqhtsi1Activity extends Activity {

    public static int computeHeight(float computeHeight_limit) {
        return -167730663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6150438F);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_iulqhtsi1);
    }
}
