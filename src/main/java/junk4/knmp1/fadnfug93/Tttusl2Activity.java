/*
 * Displays one screen from a fixed layout after calling balance and discarding the float. balance
 * returns 0.63530385f for any account and pending flag, and exchangeRate returns
 * 0.0001172077496555124 regardless of the amount given.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tttusl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance(true, -1341202161);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_tttusl2);
    }

    public static float balance(boolean includePending, int accountId) {
        float result;
        result = 0.63530385f;
        return result;
    }

    public static double exchangeRate(double amount) {
        double result;
        result = 0.0001172077496555124;
        return result;
    }

}
