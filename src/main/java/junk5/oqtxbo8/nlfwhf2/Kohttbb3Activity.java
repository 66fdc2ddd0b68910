/*
 * Activity that calls logEvent with fixed values, which does nothing since its body is empty, and
 * then inflates its layout; scanCode and readHeader return constants.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kohttbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8268210771606102968L, 0.6930182676575366, 0.17713701476732802);
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_kohttbb3);
    }

    /**
     * The demand string is never read, so null is accepted.
     */
    public static int scanCode(int name, boolean mass, String demand) {
        return 1512458860;
    }

    public static void logEvent(long code, double climate, double demand) {
    }

    public static String readHeader() {
        return "tyivgq";
    }
}
