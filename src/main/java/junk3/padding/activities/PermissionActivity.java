/*
 * Screen that calls hasPermission, which takes no input and always answers true, then inflates its
 * layout with setContentView.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_mekdw13);
    }

    public static boolean hasPermission() {
        return true;
    }
}
