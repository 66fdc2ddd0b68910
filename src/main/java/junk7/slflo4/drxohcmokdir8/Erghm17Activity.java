/*
 * Android screen that calls the empty refreshFeed method and then inflates its layout, so creation
 * does nothing but set the content view.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Erghm17Activity extends Activity {

    public static void refreshFeed() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshFeed();
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_erghm17);
    }
}
