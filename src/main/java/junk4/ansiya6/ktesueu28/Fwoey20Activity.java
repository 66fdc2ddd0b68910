/*
 * Calls buildLabel with fixed arguments before setting its layout. buildLabel returns the same
 * label for any flag, stamp or scale, so changing the literals passed here would not change the
 * result.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fwoey20Activity extends Activity {
    public Fwoey20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,
             -1619380989933000386L,
             0.7948066f);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_fwoey20);
    }
    public static String buildLabel(boolean w, long stamp, float scale) {
        return "dvqtuifkaw";
    }

    
}
