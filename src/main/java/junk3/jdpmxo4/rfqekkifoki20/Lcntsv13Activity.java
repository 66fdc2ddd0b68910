/*
 * Calls refresh, an empty method, then sets a fixed layout; isActive is not called here.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lcntsv13Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Always returns true; no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_lcntsv13);
    }
}
