/*
 * Inflates its layout on creation after one call to a static getter that returns a fixed number
 * and keeps no state.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Akfbaergk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, and the call touches no views even though it runs
        // before setContentView.
        getCount();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_akfbaergk2);
    }

    public static int getCount() {
        return 76998237;
    }
}
