/*
 * Shows one Android screen from a fixed layout. onCreate first calls buildTitle, whose constant
 * string result is dropped, so that call changes nothing before setContentView.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ymnikyijj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.99543047f);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_ymnikyijj17);

    }

    public static String buildTitle(boolean flag, float ratio) {
        return "gwomd";
    }

    public static boolean isExpired(long id, long limit, boolean flag) {
        return false;
    }
}
