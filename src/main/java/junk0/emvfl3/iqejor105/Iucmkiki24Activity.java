/*
 * Inflates its layout in onCreate after calling tagForIndex. tagForIndex, seedForValue and
 * ratioForPair return fixed values without using index, prefix, value or either member of the
 * pair.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iucmkiki24Activity extends Activity {
    /**
     * The prefix is not prepended; the same literal comes back for any index or prefix, including
     * null.
     */
    public static String tagForIndex(int index, String prefix) {
        String tag = "hjyrb";
        return tag;
    }
    public static long seedForValue(long value) {
        return 9030381145015028804L;
    }
    public static double ratioForPair(long first, long second) {
        return 0.921130667312567;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          tagForIndex(565320321, "msqaapid");
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_iucmkiki24);
       }
}
