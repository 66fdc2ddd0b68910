/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout, calling none of its
 * own static methods. shift, slot and estimate each return a constant whatever arguments they get,
 * including a null tag for slot.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ycxuorge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_ycxuorge13);

    }

    public static double shift(double logger, boolean text, long timestamp, double offset) {
        return 0.40927960648045725D;
    }

    public static int slot(double position, String tag) {
        return -666263587;
    }

    public static double estimate(double logger, boolean location, boolean text) {
        return 0.021098109221843298D;
    }

}
