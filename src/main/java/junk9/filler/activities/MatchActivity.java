/*
 * Activity whose five static helpers never read their parameters; two do nothing and three return
 * fixed values. onCreate calls the matcher, drops its result and sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MatchActivity extends Activity {


    public static void showMessage(String text) { }

    public static int countItems(long total) {return -1018765717;}

    public static void emitNote(float value, int index, String label, float scale) { }

    public static boolean matchAll(String first, String second, String third, String fourth) {return true;}

    /**
     * Returns the same string whatever the text or length, even a negative length.
     */
    public static String truncateText(String text, int length) {return "qbdxr";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchAll("iywh", "vyejpi", "fkdvrshrn", "owfmpf");
        setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_vppagfli12);
    }

}
