/*
 * An activity that inflates its layout on creation and then calls a helper that ignores its width
 * argument and returns a fixed float, which is discarded.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fesvmsy6Activity extends Activity {

    public static float measureWidth(long width) {
        return 0.5966297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_fesvmsy6);
        measureWidth(-6056498290903084393L);
    }
}
