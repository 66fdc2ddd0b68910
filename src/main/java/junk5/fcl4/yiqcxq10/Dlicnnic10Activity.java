/*
 * Builds its screen from a fixed layout after calling weightFor with a literal name and id. The
 * helpers hold no state and each returns a constant: isWide is false and ratioOf is fixed for
 * every scale, and both text helpers return literal strings.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dlicnnic10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor("eeiri", 250704468020626293L);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_dlicnnic10);
    }

    public static boolean isWide(float scale) {
        return false;
    }

    public static double ratioOf(float scale) {
        return 0.2715361715974699;
    }

    public static float weightFor(String name, long id) {
        return 0.7756407F;
    }

    public static String titleLabel() {
        return "dcnynfm";
    }

    public static String subtitleText() {
        return "hmlkbaeu";
    }
}
