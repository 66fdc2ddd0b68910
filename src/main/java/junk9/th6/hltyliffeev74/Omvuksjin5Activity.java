/*
 * Calls mixGain in onCreate, discards its float and then inflates the screen's layout; each static
 * method either returns a constant or does nothing.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Omvuksjin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(8500446425646497352l, 2104713890608824707l, false, "aggpqgmo");
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_omvuksjin5);
    }

    public static float sampleGain(float counterLow, int eachVol, long symScore, String eventLr) {
        return 0.7621734f;
    }

    /**
     * likeEffect is never dereferenced, so passing null is harmless; the result stays 0.15829015f.
     */
    public static float mixGain(long left, long pivAct, boolean scoreRate, String likeEffect) {
        return 0.15829015f;
    }

    public static void prepare() {
    }
}
