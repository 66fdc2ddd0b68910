/*
 * Android activity that calls resolveName in onCreate and then inflates its layout. Every static
 * helper returns a fixed value: deriveKey gives the same long for any text, including null, and
 * the others ignore their inputs too.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fewkvfxb4Activity extends Activity {

    public static String computeValue(long seed, float scale, long offset) {
        return "kvcrxqw";
    }

    public static long deriveKey(String text) {
        return 7501881262219783258L;
    }

    public static String checkFlag() {
        return "wmglm";
    }


    public static int resolveName(long seed) {
        return 861675167;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fewkvfxb4Activity.resolveName(2780730214563954968L);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_fewkvfxb4);
    }
}
