/*
 * Inflates a fixed layout on creation, then calls fetchCount and discards its fixed int.
 * computeLimit likewise returns one constant long and never reads its three int parameters.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Igaqwwpff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_igaqwwpff2);
        fetchCount();
    }

    public static long computeLimit(int signature, int signature2, int textSize) {
        return 1384266879194874420L;
    }

    public static int fetchCount() {
        return 820267038;
    }
}
