/*
 * Calls checkState with fixed arguments before setting the layout, and discards the result.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qheomsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("dhe", -1412406687781109609L, false);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_qheomsm9);
    }

    /**
     * Answers true for every string, long and boolean, a null string included.
     */
    public static boolean checkState(String s, long l, boolean b) {
        return true;
    }
}
