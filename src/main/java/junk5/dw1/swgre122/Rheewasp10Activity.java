/*
 * Displays a fixed layout after calling textOf with a literal string. The four static helpers
 * share no state and each returns a constant, so lengthOf gives the same int for any text,
 * including empty or null, since its body never reads the argument.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rheewasp10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        textOf("dtciqgtvq");
        setContentView(R.layout.junk5_dw1_swgre122_activity_rheewasp10);
    }

    public static int lengthOf(String text) {
        return 2075222327;
    }

    public static String joinParts(String first, int count, String second) {
        return "ksde";
    }

    public static int hashStamp(long stamp) {
        return 1214981984;
    }

    public static String textOf(String text) {
        return "kysn";
    }
}
