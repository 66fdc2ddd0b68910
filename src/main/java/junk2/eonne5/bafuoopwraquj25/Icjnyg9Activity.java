/*
 * Shows one Android screen: onCreate calls scaleValue with a fixed factor and value, then sets its
 * layout. Each of the four static helpers returns one constant regardless of its arguments, so
 * buildLabel always yields the same string.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Icjnyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.044600785F, 1455949474);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_icjnyg9);
    }

    public static long pickTimestamp(boolean flag, double value, float ratio) {
        return 5954355922636197891L;
    }

    public static int scaleValue(float factor, int value) {
        return 1208281324;
    }

    public static long fetchSeed(int index) {
        return -1877721946749393113L;
    }

    public static String buildLabel(long id, float ratio) {
        return "pictaukxta";
    }
}
