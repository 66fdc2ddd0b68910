/*
 * Inflates its layout and then calls parseRatio. parseRatio returns a fixed float without parsing
 * its text, and pickIndex returns a fixed int.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fcfdjve0Activity extends Activity {
    public Fcfdjve0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_fcfdjve0);
        parseRatio("qqaoqmgmnh");
    }
    /**
     * Text that is null or not numeric raises no exception, because it is never read.
     */
    public static float parseRatio(String text) {
        return 0.4375909f;
    }

    public static int pickIndex(boolean d) {
        return 509789929;
    }

    
}
