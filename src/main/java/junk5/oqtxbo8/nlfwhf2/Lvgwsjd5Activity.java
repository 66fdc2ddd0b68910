/*
 * Activity that calls calcAverage with a fixed int and string before inflating its layout;
 * calcAverage, isPending and nextOffset each return a constant without reading their arguments.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lvgwsjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(-166752097, "nqudxnpd");
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_lvgwsjd5);
    }

    public static boolean isPending() {
        return false;
    }

    public static double calcAverage(int climate, String climate2) {
        return 0.4593276638120525;
    }

    public static long nextOffset(boolean mass, double climate) {
        return 6422129667006263991L;
    }

    /**
     * The strings are not inspected, so null or empty values give the same count.
     */
    public static int countRecords(String iban, double name, boolean limit, String habitat) {
        return 628982604;
    }
}
