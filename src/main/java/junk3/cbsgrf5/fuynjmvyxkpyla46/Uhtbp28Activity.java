/*
 * Calls countValue, then sets the activity's layout in onCreate; both helpers return constants and
 * share no state.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uhtbp28Activity extends Activity {

    /**
     * Gives true for any pair of strings, null or not, because no argument is compared.
     */
    public static boolean matches(String s, String s2, double d, boolean flag) {
        return true;
    }

    public static int countValue(boolean flag, int i) {
        return 1069687369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue(false, -312002057);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_uhtbp28);
    }
}
