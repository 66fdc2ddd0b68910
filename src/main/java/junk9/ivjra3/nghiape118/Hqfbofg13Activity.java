/*
 * Activity whose three static helpers each return one constant; onCreate calls the confidence
 * helper, discards the float, and then shows its layout resource.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hqfbofg13Activity extends Activity {

    public static float getScale(long l) {
        return 0.112479806f;
    }

    public static float getConfidence(double v, boolean b) {
        return 0.24355942f;
    }

    public static long getTopicId(String s, boolean b) {
        return 1237510843221922777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the inputs are never read.
        getConfidence(0.4349773659149575d, false);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_hqfbofg13);
    }

}
