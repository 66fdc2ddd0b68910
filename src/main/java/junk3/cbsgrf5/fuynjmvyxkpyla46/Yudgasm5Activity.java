/*
 * Calls dpToPixels and then displays a fixed layout on creation.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yudgasm5Activity extends Activity {

    /**
     * Returns one int for every fl; no density or display metrics are consulted.
     */
    public static int dpToPixels(float fl) {
        return 611763490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpToPixels(0.5632217F);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_yudgasm5);
    }
}
