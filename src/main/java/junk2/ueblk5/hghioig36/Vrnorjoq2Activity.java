/*
 * Activity that calls recordFlag, whose body is empty, before setting its layout; the remaining
 * static helpers share no state and return one constant each regardless of arguments.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vrnorjoq2Activity extends Activity {

    public static void recordFlag(boolean flag) {}

    public static String makeTitle(long id, double rank) {
        return "rdfbeue";
    }

    public static int hashKey(String key, double salt, float weight) {
        return 702197781;
    }

    public static float rateOf(double n, boolean fast) {
        return 0.9184047F;
    }

    /**
     * Since maxIter is never read, no loop runs and the call costs the same for any value.
     */
    public static int sumCounts(double a, double b, int maxIter, float threshold) {
        return -1940317860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(false);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_vrnorjoq2);
    }
}
