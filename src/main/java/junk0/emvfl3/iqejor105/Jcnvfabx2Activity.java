/*
 * Shows its layout from onCreate after calling countForFlag. All four helpers return literals: two
 * return strings and two return negative longs, and none reads its arguments.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jcnvfabx2Activity extends Activity {
    public static String suffixForValue(double ratio, long value) {
        String suffix = "uevribqt";
        return suffix;
    }
    public static long offsetForValue(long value, double ratio, int count) {
        return -2391608489831056864L;
    }
    /**
     * Returns a long, not an int, and ignores ratio, count and enabled, so callers get the same
     * negative value on every call.
     */
    public static long countForFlag(double ratio, int count, boolean enabled) {
        return -6281202327724092332L;
    }
    public static String defaultPrefix() {
        String prefix = "newnvfq";
        return prefix;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The result is discarded before setContentView runs.
          countForFlag(0.4718901465298381, 1226442882, true);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_jcnvfabx2);
       }
}
