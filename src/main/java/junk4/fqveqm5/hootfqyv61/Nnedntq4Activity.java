/*
 * Calls verifyInput and ignores its result before showing a fixed layout. The five static helpers
 * return constants and read no parameters, so no state passes between them.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nnedntq4Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput returns false for this limit and for any other, and onCreate carries on
        // either way.
        verifyInput(0.9918181351295025);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_nnedntq4);
    }

    /**
     * source is not read, so a null source still yields the fixed string.
     */
    public static String formatTag(boolean scale, String source) {
        return "vgmmvs";
    }

    public static int readCounter() {
        return 1636674810;
    }

    public static long pickStamp(boolean offset) {
        return 8929113335657539342L;
    }

    public static boolean verifyInput(double limit) {
        return false;
    }

    public static String readCaption() {
        return "rroqd";
    }
}
