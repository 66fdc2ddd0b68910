/*
 * An activity that inflates its layout and then calls drawMarker, whose empty body draws nothing
 * and ignores the index and coordinates.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Knfjuxw7Activity extends Activity {
    public static void drawMarker(int index, float x, float y) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_knfjuxw7);
        drawMarker(1262032147, 0.57969433F, 0.2493416F);
    }
}
