/*
 * Calls encodeStamp with a fixed float at creation, discards the long, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Inlexpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.7151328F);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_inlexpg3);
    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int countItems() { return 793445581; }
    public static long encodeStamp(float value) { return -6340020099657101231L; }
    /**
     * Returns false for every flag and limit pair.
     */
    public static boolean isReady(float flag, long limit) { return false; }
    public static double sampleRate() { return 0.9184525502885056; }
}
