/*
 * computeOffset returns one fixed float for any text, flag and range, even when start exceeds end;
 * onCreate calls it, drops the result, and inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OffsetActivity extends Activity {
    public static float computeOffset(String text, boolean flag, float start, float end) {
        return 0.93838423f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("aqhpseg", true, 0.6991697f, 0.21652836f);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_usjnyhtjj13);
    }

}
