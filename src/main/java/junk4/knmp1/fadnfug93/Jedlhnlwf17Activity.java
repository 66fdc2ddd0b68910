/*
 * Displays one screen from a fixed layout after calling tileSize, whose result is discarded.
 * tileSize returns -204931572 for any scale, so the call does not influence the layout.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jedlhnlwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileSize((double)0.9088882284296763);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_jedlhnlwf17);
    }

    public static int tileSize(double scale) {
        int result;
        result = -204931572;
        return result;
    }

}
