/*
 * Calls blendWeight with literal arguments before setting the layout and discards the long it
 * returns. sumCodes, mixSeed, pickSlot and scoreMargin each return a fixed value and read none of
 * their parameters.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xcllfqmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.06865305f, 1926035598, 0.8152874339990533);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_xcllfqmk11);
    }
    public static long sumCodes(String mode, double bias, String code) {
        return 9110655797147079062L;
    }
    /**
     * floor and ceiling are not applied as bounds, and the returned long is the same whatever seed
     * is passed.
     */
    public static long blendWeight(float floor, int seed, double ceiling) {
        return 5104903581549732894L;
    }
    public static long mixSeed(long offset, int used, boolean flag, boolean useCache) {
        return 5806821579461520800L;
    }
    /**
     * The result does not depend on index or budget, so it is not kept within any array range.
     */
    public static int pickSlot(float budget, int index) {
        return 398029215;
    }
    public static float scoreMargin(double ceiling, long scale, double limit) {
        return 0.52092725f;
    }
}
