/*
 * Displays a fixed layout after calling offsetFor with a negative index; offsetFor returns one
 * double for any index, and combineScores likewise ignores both scores and returns a constant.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pyhxsene2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(-103107569);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_pyhxsene2);
    }

    public static double combineScores(double first, double second, String label, float scale) {
        return 0.24497975651918502;
    }

    public static double offsetFor(int index) {
        return 0.3436339835532579;
    }
}
