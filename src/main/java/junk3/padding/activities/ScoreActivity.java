/*
 * Screen that calls scoreValue with a fixed double and then inflates its layout; none of the
 * static helpers depend on one another.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.43321389031304314);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_buopap2);
    }

    public static int scoreValue(double value) {
        return 86325818;
    }

    /**
     * Returns a fixed negative int for any weight, offset and cap.
     */
    public static int rankOrder(float weight, double offset, int cap) {
        {
            return -1412484096;
        }
    }

    /**
     * Same long whether salty is true or false.
     */
    public static long makeToken(boolean salty) {
        return 908849507938342902L;
    }

    public static String describeMode(double weight) {
        {
            return "sgimv";
        }
    }
}
