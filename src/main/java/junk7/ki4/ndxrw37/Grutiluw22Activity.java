/*
 * Reads a constant ratio on creation and then sets the layout. The other helpers either return
 * fixed numbers or do nothing.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Grutiluw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio is called here, not readFloat; both return constants, and this result is not
        // kept.
        readRatio();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_grutiluw22);
    }

    public static float readFloat() {
        return 0.70490533f;
    }

    public static double computeDouble(int i, double d, String s) {
        return 0.3499216936008893;
    }

    /**
     * Accepts three booleans and a string and changes nothing.
     */
    public static void applyFlags(boolean b, boolean b2, boolean b3, String s) {
    }

    public static float readRatio() {
        return 0.8302381f;
    }

    public static void applyAdjust(float f, boolean b) {
    }
}
