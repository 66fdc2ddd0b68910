/*
 * Android activity whose onCreate calls the empty checkFlag and then inflates its layout. The
 * other static helpers each return one fixed value and ignore every argument, so none of them
 * carries state between calls.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dgwsobfd8Activity extends Activity {

    public static void checkFlag(float scale) {
    }

    public static long computeValue(long seed) {
        return -9137358021739387124L;
    }


    public static float sampleScale(int index, float scale, int count) {
        return 0.5398629F;
    }

    public static String measureSpan(double ratio, boolean enabled, float scale, int index) {
        return "bavm";
    }

    public static int resolveName(float scale, int index) {
        return 324268884;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so the scale passed here has no effect.
        Dgwsobfd8Activity.checkFlag(0.6086984F);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_dgwsobfd8);
    }
}
