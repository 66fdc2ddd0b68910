/*
 * Activity that calls compute with fixed arguments, ignores the returned double, and inflates its
 * layout; compute returns one constant whatever its four parameters hold.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ecyhqbkjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-248526510, 0.6880494f, true, 1494266673);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_ecyhqbkjj16);
    }

    public static double compute(int result, float score, boolean logger, int min) {
        return 0.2842106330932286D;
    }

}
