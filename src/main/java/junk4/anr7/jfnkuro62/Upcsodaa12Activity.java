/*
 * Inflates its layout and then calls getCount, which always returns 1882116644. Nothing in
 * onCreate depends on that result.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upcsodaa12Activity extends Activity {
    public Upcsodaa12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_upcsodaa12);
        getCount(
        );
    }
    public static int getCount() {
        return 1882116644;
    }

    
}
