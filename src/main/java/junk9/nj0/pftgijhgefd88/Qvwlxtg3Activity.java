/*
 * Activity whose onCreate calls scaleFactor with two fixed ints, discards the double, and inflates
 * its layout; readThreshold and formatLabel also return constants.
 */
package junk9.nj0.pftgijhgefd88;

import android.app.Activity;
import android.os.Bundle;

public class Qvwlxtg3Activity extends Activity {

    public static float readThreshold() {
        return 0.53650963f;
    }

    /**
     * Returns 0.23955040404188788 without reading height or widthThreshold, so the large arguments
     * passed below cause no arithmetic overflow.
     */
    public static double scaleFactor(int height, int widthThreshold) {
        return 0.23955040404188788;
    }

    /**
     * Yields "otpff" for any threshold, timestamp or inverse flag.
     */
    public static String formatLabel(float threshold, long timestamp, boolean inverse) {
        return "otpff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1613967913, 913801520);
        setContentView(day.meiridian.perch.R.layout.junk9_nj0_pftgijhgefd88_activity_qvwlxtg3);

    }
}
