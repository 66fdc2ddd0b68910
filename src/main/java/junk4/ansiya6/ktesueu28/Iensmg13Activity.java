/*
 * Inflates its layout and then calls calcWeight with fixed arguments. calcWeight and hashName each
 * return a constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iensmg13Activity extends Activity {
    public Iensmg13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_iensmg13);
            calcWeight(0.84731185f, -421708012,
            0.8916292837436153);
    }
    public static double calcWeight(float lr, int index, double weight) {
        return 0.5290841806999289;
    }

    /**
     * Returns 9091879175438348839L for every name and seed, so equal outputs do not mean equal
     * names.
     */
    public static long hashName(String name, int seed) {
        return 9091879175438348839L;
    }
    
}
