/*
 * verifyToken returns true for every combination of its arguments, including null text, and
 * computeCode returns one constant; onCreate calls verifyToken with literal inputs, drops the
 * result, and inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TokenCheckActivity extends Activity {
    public static boolean verifyToken(long value, boolean flag, String text, boolean otherFlag) {
        return true;
    }

    public static int computeCode(double amount, long value) {
        return 2099093171;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6194642389515271470L, true, "dyrwpmlf", false);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_irvytqk10);
    }

}
