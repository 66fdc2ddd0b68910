/*
 * Creates the activity and shows one fixed layout after calling a subtitle helper; both helpers
 * return literals without reading their arguments.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Acdgstg2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle string is not kept, so nothing from it reaches the view.
        getSubtitle(0.23194575F, 0.5279653045369482D);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_acdgstg2);
    }

    public static float computeHeight(long timestamp, int count) {
        return 0.576047F;
    }

    public static String getSubtitle(float multiplier, double amount) {
        return "ufwg";
    }
}
