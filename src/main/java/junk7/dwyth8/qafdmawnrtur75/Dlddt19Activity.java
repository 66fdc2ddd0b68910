/*
 * Displays one layout. After inflation, onCreate calls computeTicks, which returns a fixed long
 * whatever its two arguments are. computeLimit likewise returns a constant.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dlddt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_dlddt19);

        // The result is not stored, and the call has no effect on the view just inflated.
        computeTicks(true, 0.30747455F);
    }

    public static long computeTicks(boolean flag, float ratio) {
        return 4383050897007798614L;
    }

    public static int computeLimit() {
        return 157261795;
    }

}
