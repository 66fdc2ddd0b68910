/*
 * Sets a fixed layout on creation, then calls getToken. Every static helper here ignores its
 * parameters and returns a hard-coded value, and the class has no fields or shared state.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bjhlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_bjhlx2);
        // getToken has no side effect, so running it after setContentView changes nothing on
        // screen.
        getToken();
    }

    public static long getStamp(float f) {
        return 2010841966236596515L;
    }

    public static long getToken() {
        return 6981614197845449088L;
    }

    public static double getRatio(double d, int i) {
        return 0.036983481734964574d;
    }

    public static double getRate(float f) {
        return 0.0551260004903783d;
    }

    public static String getLabel(String str, boolean z) {
        return "fdnwdanwv";
    }
}
