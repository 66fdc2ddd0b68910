/*
 * An activity that calls estimateLoad on creation, discards the constant double it returns without
 * reading any argument, and then inflates its layout.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lhlok4Activity extends Activity {

    public static double estimateLoad(boolean flag, long hash, long id, float target) {
        return 0.18539277235985463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 6705796167964699176L, 6048780903104144947L, 0.33784503f);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_lhlok4);
    }
}
