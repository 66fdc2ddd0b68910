/*
 * Activity that calls rank with fixed boolean, int and float values before inflating its layout,
 * discarding the int it returns. prefix, rank and span keep no state and each yields one constant
 * for all inputs.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Maehdpxgd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true, -1134694515, 0.25595367f);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_maehdpxgd22);
    }

    public static String prefix(String tag, int first, float position) {
        return "aysowwkvno";
    }

    public static int rank(boolean message, int first, float position) {
        return -653242043;
    }

    public static long span(long duration, int min, String value) {
        return -6499086562755657541L;
    }

}
