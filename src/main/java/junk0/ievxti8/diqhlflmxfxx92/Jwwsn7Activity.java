/*
 * Runs checkThreshold with literal arguments before inflating its layout. The check always answers
 * false, and the result is not used.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jwwsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 53293728, 0.55456552602768, -7574041864264153246L);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_jwwsn7);
    }
    /**
     * None of the four parameters is read, so the answer is false even for zero or negative
     * values.
     */
    public static boolean checkThreshold(boolean useCache, int base, double ratio, long delta) {
        return false;
    }
}
