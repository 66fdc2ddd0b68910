/*
 * Activity that calls checkAccess before setting its layout. checkAccess returns true for any
 * tokens, flag or threshold, negative values and null strings included, and its result decides
 * nothing here.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fkulxboxd7Activity extends Activity {

    public static boolean checkAccess(String tokenA, boolean isSecure, String secured, int failureThreshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("pjrcg", true, "kwyft", -1923051533);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_fkulxboxd7);
    }
}
