/*
 * Displays one screen from a fixed layout. onCreate runs play before setContentView. play and
 * pause both return immediately, while volume and duration return constants that do not depend on
 * the muted flag, speed or time range given.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oiptx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        play();
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_oiptx21);
    }

    public static double volume(boolean muted) {
        double result;
        result = 0.09658494682176177;
        return result;
    }

    public static void play() {
        return;
    }

    public static void pause() {
        return;
    }

    public static long duration(float speed, long start, long end) {
        long result;
        result = -8632850741132577694l;
        return result;
    }

}
