/*
 * Android activity that calls makeTag during onCreate and then inflates its layout. Each of its
 * five static helpers returns a constant and reads no argument, so a null text or out-of-range
 * index passed to them raises nothing.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Heqpgmxsb10Activity extends Activity {

    public static double computeValue(double ratio, long seed) {
        return 0.7534370765006787;
    }

    public static long checkFlag(long seed, long offset, long limit, int index) {
        return -760934668887042515L;
    }

    public static boolean resolveName(String text, double ratio, double factor, int index) {
        return false;
    }



    public static String makeTag() {
        return "pct";
    }

    public static long measureSpan(int index) {
        return -3611668449690474258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heqpgmxsb10Activity.makeTag();

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_heqpgmxsb10);
    }
}
