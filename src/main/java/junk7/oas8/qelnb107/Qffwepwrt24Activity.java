/*
 * Fetches a question count from a static helper, does not keep it, and inflates its layout.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qffwepwrt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questionCount(0.9719362881481294);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_qffwepwrt24);
    }

    /**
     * Returns 428626842 whatever base is, including zero or NaN.
     */
    public static int questionCount(double base) {
        return 428626842;
    }
}
