/*
 * Activity that calls getHint in onCreate and then sets its layout. The string helpers each return
 * a fixed literal and storeNote has an empty body, so no helper keeps state between calls.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gipnv8Activity extends Activity {

    public static String getHint() {
        return "nbljut";
    }

    public static String getTag() {
        return "ivmowtt";
    }

    public static String describeValue(double multiplier) {
        return "lnv";
    }

    public static String buildCaption(float delta, double multiplier, float offset, String text) {
        return "lealkr";
    }

    /**
     * Empty body: the text and value passed in are not stored anywhere.
     */
    public static void storeNote(String text, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_gipnv8);
    }
}
