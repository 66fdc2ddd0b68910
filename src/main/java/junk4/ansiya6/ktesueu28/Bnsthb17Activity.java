/*
 * Calls formatRecord with an id and a string before inflating its layout. formatRecord returns the
 * same three-letter string whatever it is given.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bnsthb17Activity extends Activity {
    public Bnsthb17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord( -1063741787,
            "cblbmo");
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_bnsthb17);
    }
    /**
     * A null f is accepted, since the method does not read it.
     */
    public static String formatRecord(int id, String f) {
        return "csv";
    }

    
}
