/*
 * Activity that calls buildTitle, ignores the returned string literal, and then inflates its own
 * layout.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jiemopa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_jiemopa5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTitle() {
        return "kkmpwcytt";
    }
}
