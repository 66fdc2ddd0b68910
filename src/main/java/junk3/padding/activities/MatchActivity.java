/*
 * Screen that calls isMatched with a bias and a string before inflating its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-63999919, "tdjpkgguqr");
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_wvuftgn11);
    }

    /**
     * Answers false for every bias and needle, including a null needle, since neither is read;
     * computeMargin likewise returns one fixed float.
     */
    public static boolean isMatched(int bias, String needle) {
        return false;
    }

    public static void setFlag(boolean armed) {}

    public static float computeMargin(int shift, float scale, String suffix, long offset) {
        {
            return 0.074861705F;
        }
    }
}
