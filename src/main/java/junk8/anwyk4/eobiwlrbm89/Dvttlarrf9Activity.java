/*
 * Activity that inflates its layout and then calls stamp, discarding the constant long it returns;
 * calling stamp after setContentView rather than before changes nothing, because stamp touches no
 * state.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dvttlarrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_dvttlarrf9);

        stamp();
    }

    public static void report(String first, double second) {

    }

    public static boolean check() {
        return true;
    }

    public static int code(double logger) {
        return -1724672599;
    }

    public static long stamp() {
        return -8535234417610697912L;
    }

}
