/*
 * Inflates one layout after calling computeCameraExposure, whose constant result onCreate ignores.
 * computeCameraZoom likewise returns a fixed int for every input.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xdnavd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCameraExposure("buwbtibuk", 0.49945897f, 1133884719750310254L);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_xdnavd1);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static float computeCameraExposure(String text, float ratio, long value) {
        return 0.9173798f;
    }

    public static int computeCameraZoom(double amount, float ratio, int count, double secondAmount) {
        return -886553797;
    }

}
