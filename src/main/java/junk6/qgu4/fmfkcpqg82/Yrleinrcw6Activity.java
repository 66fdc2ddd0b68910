/*
 * An activity that calls codeFor before inflating its layout. Its five static helpers keep no
 * state: codeFor, selectIndex, expireAt and pickDuration each return one constant whatever they
 * receive, so expireAt does not add to the stamp, and clearLabel has an empty body.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yrleinrcw6Activity extends Activity {
    public static int selectIndex(double value, int index, String first, String second) {
        return -913116851;
    }

    public static long expireAt(long stamp) {
        return 576390248955225668L;
    }

    public static void clearLabel(String label) {}

    public static long pickDuration(boolean flag, float scale) {
        return -6179353371714809901L;
    }

    public static int codeFor(boolean flag, long stamp, int index) {
        return -1876023086;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor(true, -9178826971128271929L, 1628788521);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_yrleinrcw6);
    }
}
