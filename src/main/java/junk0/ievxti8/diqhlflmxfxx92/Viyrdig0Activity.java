/*
 * Calls adjustPair with two literal doubles, which does nothing, then shows its layout. isReady
 * returns false whatever total and used are.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Viyrdig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.6620412737018796, 0.5267939560169262);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_viyrdig0);
    }
    public static void adjustPair(double first, double second) {
    }
    /**
     * used is never compared with total, so even zero used or a negative total gives false.
     */
    public static boolean isReady(double total, int used) {
        return false;
    }
}
