/*
 * Activity whose two static helpers return a fixed string and a fixed true; onCreate calls the
 * string helper, discards it, and sets its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kyhisw4Activity extends Activity {

    public static String getCurrency() {
        return "fvwnjeg";
    }

    public static boolean isDiscounted(double v, double v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_kyhisw4);
    }

}
