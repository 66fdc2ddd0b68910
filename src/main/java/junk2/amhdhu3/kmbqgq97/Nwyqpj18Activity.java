/*
 * Activity that calls isAvailable on creation, ignores the answer, and then sets its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nwyqpj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwyqpj18Activity.isAvailable(-581198102);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_nwyqpj18);
    }


    /**
     * Returns true for every int.
     */
    public static boolean isAvailable(int number) {
        return true;
    }


}
