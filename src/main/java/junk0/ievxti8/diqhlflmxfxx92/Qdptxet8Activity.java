/*
 * Calls fetchRatio and discards its fixed double, then sets the layout for this screen.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qdptxet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_qdptxet8);
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double fetchRatio() {
        return 0.25601506579477384;
    }
}
