/*
 * Shows a screen from its layout resource after calling a fee helper that takes no input and
 * returns a fixed double.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ouabldfc3Activity extends Activity {

    public static double computeFee() {
        return 0.8781953022067766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee();
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_ouabldfc3);
    }
}
