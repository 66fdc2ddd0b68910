/*
 * Activity that only calls super.onCreate and inflates its layout. Its static verify always
 * returns true and describe always returns the same string, whatever arguments are passed.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gmtahkeds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_gmtahkeds5);

    }

    public static boolean verify(double score, String result, float score2) {
        return true;
    }

    public static String describe(int min, float score, float score2, boolean message) {
        return "yqnbyrxhek";
    }

}
