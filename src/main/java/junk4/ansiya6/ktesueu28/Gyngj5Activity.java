/*
 * Inflates its layout and then calls getMultiplier(true), which returns 0.3950451f for either flag
 * value.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gyngj5Activity extends Activity {
    public Gyngj5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_gyngj5);
        getMultiplier(true);
    }
    public static float getMultiplier(boolean flag) {
        return 0.3950451f;
    }

    
}
