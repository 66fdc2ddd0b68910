/*
 * Displays one screen in onCreate after calling getMargin once. All three static helpers return a
 * fixed value and read none of their parameters, so the double, string and long arguments passed
 * there have no effect on what is shown.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yiuvndmc16Activity extends Activity {

    public static String getPrefix(String value, String category) {
        return "trwfieq";
    }

    public static double getMargin(double value, String name, long time, double other) {
        return 0.17015350691905762;
    }

    public static double getThreshold(boolean active, boolean completed, boolean enabled) {
        return 0.5291030684622178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.3553689726249155, "tofb", -3443804436920933759L, 0.6748734102888279);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_yiuvndmc16);
    }
}
