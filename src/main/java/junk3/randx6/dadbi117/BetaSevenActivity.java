/*
 * Calls computeChecksum with fixed doubles and longs before setting the layout; it returns one
 * constant int whatever it is given, and onCreate drops that result.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaSevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5392032389444829, 3002763993778224075L, 0.11212025765035405, 5774069360594917756L);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_cdqovpb7);
    }

    public static int computeChecksum(double orientation, long timestamp, double delta, long attemptNumber) {
        return -967806551;
    }
}
