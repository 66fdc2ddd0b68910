/*
 * An activity that inflates its layout and then calls computeQuota. Each of its three static
 * helpers returns a fixed literal and keeps no state.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fjbulyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_fjbulyv9);
        // Called after the layout is set. The two counts have opposite signs, but computeQuota
        // never reads them, so its result does not depend on them.
        computeQuota(935951159, -1158215528, false, 0.5668112145284557);
    }

    public static double computeQuota(int count, int otherCount, boolean flag, double value) {
        return 0.6590046931790718;
    }

    public static boolean isQualified(double value, String text) {
        return true;
    }

    public static int getPriority(String text, float ratio) {
        return 1340449723;
    }
}
