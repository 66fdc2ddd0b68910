/*
 * Calls getSeparator before setting its layout. emitWarning has an empty body and the other
 * helpers return fixed strings or a fixed long, so no output depends on input.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Habth26Activity extends Activity {
    public Habth26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator(true);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_habth26);
    }
    public static String getSeparator(boolean flag) {
        return "hpjvmsmb";
    }

    /**
     * Any text, a null one included, and any seed give 6045594538770636633L.
     */
    public static long computeChecksum(String text, long seed) {
        return 6045594538770636633L;
    }

    /**
     * start does not need to be below end; the result is the same either way.
     */
    public static String describeRange(double start,
        double end) {
        return "rktldx";
    }

    public static void emitWarning(String message) {
    }

    public static String renderText(int index, float size, long stamp) {
        return "nejr";
    }

    
}
