/*
 * Calls dispatchSignal with an int and a long before inflating its layout. dispatchSignal has an
 * empty body, so the call sends nothing and returns nothing.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fntovgkt28Activity extends Activity {
    public Fntovgkt28Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(
        1284005941,-8879411955137380455L
        );
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_fntovgkt28);
    }
    public static void dispatchSignal(int tw, long h) {
    }

    
}
