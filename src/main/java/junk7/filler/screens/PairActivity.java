/*
 * Calls the pair matcher with fixed strings and a double, discards its result, and shows a fixed
 * layout; each helper returns a constant independent of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("asqaslwtka", 0.35388643424057553, "ragu", "kaoeaxej");

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_pdivajcix20);
    }

    /**
     * Reports a match for any arguments, including null strings, because none of them is read.
     */
    public static boolean matchPair(String text, double value, String otherText, String thirdText) {
        return true;
    }

    public static String describeTag(double value) {
        return "ohr";
    }

    public static double computeMargin(float weight, double value, int count, int otherCount) {
        return 0.7078802578768829;
    }
}
