/*
 * Shows one layout after calling readRate and ignoring the fixed float it returns, so the activity
 * keeps no state of its own.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Akopck19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_akopck19);
    }

    public static float readRate() {
        return 0.77292746F;
    }
}
