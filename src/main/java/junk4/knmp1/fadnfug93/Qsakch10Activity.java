/*
 * Displays one screen from a fixed layout after calling queryFor and dropping its result. queryFor
 * returns "xfwgnfx" for every id and hasResults always returns true, with no query performed.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qsakch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFor(1557968019);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_qsakch10);
    }

    public static boolean hasResults() {
        boolean result;
        result = true;
        return result;
    }

    public static String queryFor(int id) {
        String result;
        result = "xfwgnfx";
        return result;
    }

}
