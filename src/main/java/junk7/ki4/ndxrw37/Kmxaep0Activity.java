/*
 * Runs computeRatio with a string and two floats on creation, then sets the layout. All three
 * compute methods return fixed numbers without reading their arguments.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kmxaep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("whnhcstgmq", 0.51261055f, 0.64307326f);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_kmxaep0);
    }

    public static float computeRatio(String text, float ratio, float factor) {
        return 0.6543574f;
    }

    public static int computeInt(String text, String label, double amount) {
        return -1580613879;
    }

    /**
     * Returns 0.6845334f whether raw is true or false.
     */
    public static float computeFloat(boolean raw) {
        return 0.6845334f;
    }
}
