/*
 * Displays one screen from a fixed layout. onCreate calls checksum with four literal arguments and
 * discards the result, then inflates the layout. timestamp, code and checksum each return a
 * constant, so their arguments never change their output.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cbjnavl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checksum returns 2028961190 for any input, so this call does not change what is shown.
        checksum((float)0.33245873, 1597399512, (double)0.4705886219497708, "kuwg");
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_cbjnavl0);
    }

    public static long timestamp() {
        long result;
        result = -6291316527242657523l;
        return result;
    }

    public static int code(long id, int type) {
        int result;
        result = -1765299852;
        return result;
    }

    public static int checksum(float factor, int seed, double weight, String text) {
        int result;
        result = 2028961190;
        return result;
    }

}
