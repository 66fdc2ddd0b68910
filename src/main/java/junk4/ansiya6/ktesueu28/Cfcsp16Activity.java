/*
 * Passes two ints and two doubles to adjustPair before inflating its layout. adjustPair has an
 * empty body, and getIndex and buildName return constants.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cfcsp16Activity extends Activity {
    public Cfcsp16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(727924623,
        255002598,   0.09531969628322812,
        0.10904686204896596);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_cfcsp16);
    }
    public static int getIndex() {
        return -1651193972;
    }

    public static void adjustPair(int firstIndex, int secondIndex,
        double firstValue, double secondValue) {
    }

    /**
     * prefix is not read, so a null prefix with any index gives the same name.
     */
    public static String buildName(String prefix, int index) {
        return "avfklekj";
    }

    
}
