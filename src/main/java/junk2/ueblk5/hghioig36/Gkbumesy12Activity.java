/*
 * Activity that sets its layout first and only then calls adjustLevel, discarding the int;
 * adjustLevel ignores base, weight and epoch and returns a constant.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkbumesy12Activity extends Activity {

    public static int adjustLevel(int base, float weight, long epoch) {
        return 2043821476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_gkbumesy12);
        adjustLevel(-1602400068, 0.118835986F, 3565993968161949659L);
    }
}
