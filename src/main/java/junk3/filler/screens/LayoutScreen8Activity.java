/*
 * Activity that calls computeScore with four strings and then inflates a fixed layout on creation.
 * Both helpers return constant doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen8Activity extends Activity {

    public static double getLimit() {
        return 0.14242288889314447;
    }

    /**
     * None of the four strings is read, so the score is identical for any inputs, including nulls.
     */
    public static double computeScore(String first, String second, String third, String fourth) {
        return 0.8124576423669764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("txbg", "wwyhuq", "nceairuj", "fpqsfawefl");
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_jpbhmq8);
    }
}
