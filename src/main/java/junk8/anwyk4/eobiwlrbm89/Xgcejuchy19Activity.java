/*
 * Activity that calls grade with a fixed int and long before inflating its layout and ignores the
 * float it returns. grade and weigh return constants for any input, and mark has an empty body.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xgcejuchy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grade(73148059, -8224690782095198342L);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_xgcejuchy19);
    }

    public static float grade(int min, long total) {
        return 0.91701794f;
    }

    public static void mark(boolean text, int result) {

    }

    public static double weigh(boolean message, double offset) {
        return 0.7716971036980835D;
    }

}
