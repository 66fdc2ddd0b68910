/*
 * Displays one layout after calling readRate, which ignores its double argument and returns a
 * fixed float that onCreate drops.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dkkpyrgbf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.8716834249281807);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_dkkpyrgbf21);
    }

    public static float readRate(double buffer) {
        return 0.27853835F;
    }
}
