/*
 * Activity whose onCreate calls a single static helper with an empty body, passing an int it
 * ignores, and then shows its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wknux15Activity extends Activity {

    public static void shareLink(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(-922502732);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_wknux15);
    }

}
