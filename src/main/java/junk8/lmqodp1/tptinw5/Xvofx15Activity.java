package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xvofx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("qtvvbmocrr", -1844375417, 0.6089656090154331, "emtnedjhg");

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_xvofx15);

    }
    /**
     * Neither label nor suffix is read, so null strings return the same float.
     */
    public static float measureRatio(String label, int count, double amount, String suffix) {
        return 0.33445132F;
    }
}
