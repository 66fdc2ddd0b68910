/*
 * Displays one screen from a fixed layout, first calling pageNumber and discarding the result.
 * pageNumber returns 519332589 and entryCount returns 422971074 regardless of the position or size
 * passed.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lyyvpe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageNumber(0.5186304935170186);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_lyyvpe18);
    }

    public static int pageNumber(double position) {
        int result;
        result = 519332589;
        return result;
    }

    public static int entryCount(double size) {
        int result;
        result = 422971074;
        return result;
    }

}
