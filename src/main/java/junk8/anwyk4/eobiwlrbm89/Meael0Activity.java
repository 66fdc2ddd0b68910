/*
 * Activity that calls check with fixed numeric arguments before inflating its layout; check always
 * returns true and its result is discarded, while store has an empty body and keeps none of its
 * inputs.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Meael0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.16038793f, 120654644, 0.1302155513644836D, 0.7105608487372861D);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_meael0);
    }

    public static void store(double expected, float second, boolean value) {

    }

    public static boolean check(float position, int second, double offset, double score) {
        return true;
    }

}
