/*
 * Activity that sets its layout on creation and then calls computeToken, ignoring the returned
 * token. Each of its three static helpers returns one constant and reads none of its arguments.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cseqvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_cseqvw5);
        Cseqvw5Activity.computeToken(true, false, -834801985454801438L, 8248072256561030445L);
    }


    public static float computeShare(int number, double factor, boolean flag, long stamp) {
        return 0.47236168F;
    }


    /**
     * Reports true for every flag and pair of stamps.
     */
    public static boolean isAllowed(boolean flag, long firstStamp, long secondStamp) {
        return true;
    }


    public static long computeToken(boolean firstFlag, boolean secondFlag, long firstStamp, long secondStamp) {
        return 505555315338380859L;
    }


}
