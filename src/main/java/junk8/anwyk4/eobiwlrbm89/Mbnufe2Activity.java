/*
 * Activity that calls resolve with fixed arguments before inflating its layout; resolve ignores
 * its int, string and flag and always returns the same int.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mbnufe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-346402237, "ohyxinsjgk", false);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_mbnufe2);
    }

    public static int resolve(int second, String location, boolean result) {
        return -341097281;
    }

}
