/*
 * Inflates a fixed layout after calling measureText with three literal strings. measureText and
 * interpolate each return a fixed float, so interpolate gives the same value for any from, to and
 * flags.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rpysbup5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureText("jtq", "njkydvr", "bxcihehff");
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_rpysbup5);
    }

    public static float interpolate(float from, float to, boolean enabled, boolean inverted) {
        return 0.1557737F;
    }

    public static float measureText(String text, String font, String tag) {
        return 0.60023403F;
    }
}
