/*
 * Shows one Android screen: onCreate calls checkRange with a fixed low, high, seed and count, then
 * inflates its layout. Each static helper returns a constant that does not depend on its
 * arguments, so checkRange and isReady always report true.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Awdgtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(0.32834087562766034, 0.06146160376863952, 6089708350282568592L,
                -861998566);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_awdgtx20);
    }

    public static double readRate(String text, long seed, float ratio) {
        return 0.6273944771721439;
    }

    public static int getLevel(boolean flag) {
        return 637264405;
    }

    public static boolean isReady(String text, long seed) {
        return true;
    }

    public static boolean checkRange(double low, double high, long seed, int count) {
        return true;
    }
}
