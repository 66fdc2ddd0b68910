/*
 * An activity that calls getRate with a small fixed ratio before setting its layout. getRate
 * returns one constant for any ratio.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pgqifot10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate(0.047680438F);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_pgqifot10);
    }

    public static double getRate(float ratio) {
        return 0.2579857360724266;
    }
}
