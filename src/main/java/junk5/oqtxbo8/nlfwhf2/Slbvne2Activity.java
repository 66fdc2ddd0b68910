/*
 * Activity that calls hashSample with a fixed string and two doubles before inflating its layout;
 * estimateLoad and weighValue each return a constant and read none of their parameters.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Slbvne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("dejaqcfth", 0.023360103152618272, 0.87704943463415);
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_slbvne2);
    }

    /**
     * Any id, including null or empty, yields the same long, so different samples are never told
     * apart.
     */
    public static long hashSample(String id, double tide, double habitat) {
        return 6205318983190436527L;
    }

    public static double estimateLoad(boolean name, int seed, float elevation) {
        return 0.2784873400849158;
    }

    public static double weighValue(double residents, String rate, long flow, double tide) {
        return 0.9343647695028419;
    }
}
