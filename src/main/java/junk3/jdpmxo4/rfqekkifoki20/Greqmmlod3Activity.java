/*
 * Calls retryCount before showing a fixed layout in onCreate; both helpers return literals.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Greqmmlod3Activity extends Activity {

    public static int retryCount() {
        return -765125270;
    }

    /**
     * Every d, including zero and NaN, maps to the same double, because d is not read.
     */
    public static double halfValue(double d) {
        return 0.19336989188344955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_greqmmlod3);
    }
}
