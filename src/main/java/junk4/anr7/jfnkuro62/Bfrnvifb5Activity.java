/*
 * Creates an Activity that calls its static computeRatio helper with fixed arguments and then
 * inflates its layout. Every static method here returns a fixed value or does nothing, whatever it
 * is passed, and none of them keeps state.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bfrnvifb5Activity extends Activity {
    /**
     * Public no-argument constructor, which the Android framework needs so it can create the
     * activity itself.
     */
    public Bfrnvifb5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // With these arguments, as with any others, computeRatio returns 0.5072433813850998, and
        // onCreate does not read that result.
        computeRatio(
            "trkctfejxy", 
                true, 
            0.14365903612472553,
            0.011957521569350815
        );
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_bfrnvifb5);
    }
    public static void applyScale(String text, float a, float b) {
    }

    public static double computeRatio(String text, boolean flag, double a,
        double b) {
        return 0.5072433813850998;
    }

    public static long computeSeed(String text, long a, double b, boolean c) {
        return 3427433465790993373L;
    }

    public static float scaleFactor(long a, double b, long c, int d) {
        return 0.0078366995f;
    }

    public static String getLabel() {
        return "vypv";
    }
    
}
