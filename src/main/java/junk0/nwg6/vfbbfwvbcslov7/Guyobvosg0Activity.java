/*
 * Calls resetBuffer, which does nothing, before setting its layout. blendScore, formatLabel and
 * formatStamp each return a fixed value whatever they receive.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Guyobvosg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_guyobvosg0);
    }
    /**
     * The body is empty, so no buffer is cleared.
     */
    public static void resetBuffer() {
    }
    public static float blendScore(String key, float bias, float count, float bias2) {
        return 0.99349576f;
    }
    /**
     * ref and limit are not formatted into the text, so every call returns the same string.
     */
    public static String formatLabel(int hint, float limit, String ref, boolean flag) {
        return "byaudhv";
    }
    /**
     * Neither index nor input appears in the result, and the string is fixed for all arguments.
     */
    public static String formatStamp(boolean useCache, long index, int input, int rate) {
        return "gbmivefq";
    }
}
