/*
 * Three static helpers return fixed constants whatever their arguments are. onCreate calls
 * indexOfKey with three literal strings, ignores the result, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class KeyIndexActivity extends Activity {
    public static float scoreSample(long value, double amount) {
        return 0.6865028f;
    }

    public static int indexOfKey(String first, String second, String third) {
        return -942374402;
    }

    public static String labelFor(long value, double amount) {
        return "xbrha";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dgl", "qgyoodupw", "cue");

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_ynvwmqi9);
    }

}
