/*
 * Calls clearBuffer before inflating its layout. clearBuffer has an empty body and the class
 * declares no fields, and getOpacity returns a constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lnqcdikh10Activity extends Activity {
    public Lnqcdikh10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(
        );
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_lnqcdikh10);
    }
    public static float getOpacity() {
        return 0.78395826f;
    }

    public static void clearBuffer() {
    }

    
}
