/*
 * Shows a screen from its layout resource after one computeBalance call, which takes no input and
 * returns a fixed double.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pjhmlcuq3Activity extends Activity {

    public static double computeBalance() {
        return 0.9004857658453783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_pjhmlcuq3);
    }
}
