/*
 * Calls a static getter that returns a fixed negative int, drops the result, and then shows its
 * layout.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dubkhiev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_dubkhiev13);
    }

    /**
     * Returns -848813593 on each call, since no field or input feeds it.
     */
    public static int getTotal() {
        return -848813593;
    }
}
