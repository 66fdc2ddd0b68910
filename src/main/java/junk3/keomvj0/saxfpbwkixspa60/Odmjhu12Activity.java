/*
 * Shows one screen. onCreate calls spanCount with two epochs, an offset and a factor, ignores the
 * int, then inflates the layout. Every helper returns a literal and reads no shared state.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odmjhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(-7838427836549341065L, -2103252759, 0.7629595007366282, -1279241475296117429L);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_odmjhu12);
    }

    public static String titleText() {
        return "scsxjdunin";
    }

    /**
     * startEpoch and endEpoch are never compared. An end before the start, as in the call from
     * onCreate, returns the same int as any ordered pair.
     */
    public static int spanCount(long startEpoch, int offset, double factor, long endEpoch) {
        return -1946550270;
    }

    public static int pageCount() {
        return 896128668;
    }

    public static int baseCount() {
        return -538739909;
    }

    /**
     * grow does not change the result; true and false give the same float.
     */
    public static float blendScale(float value, float ratio, boolean grow) {
        return 0.014739573F;
    }
}
