package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gifmitmwo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_gifmitmwo10);
        // None of the arguments reach a computation; the returned weight is discarded.
        deriveWeight(-1758018758, 934706620522337648L, 0.24767963408557658, "xhwhhjap");
    }
    /**
     * Fixed result; count, size, ratio and text are all ignored.
     */
    public static float deriveWeight(int count, long size, double ratio, String text) {
        return 0.15611953F;
    }

}
