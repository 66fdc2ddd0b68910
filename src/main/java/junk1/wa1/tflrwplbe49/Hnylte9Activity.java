/*
 * An Android screen that looks up an index for a literal key in onCreate, ignores the result and
 * then sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hnylte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lookupIndex("rpln");
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_hnylte9);
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int lookupIndex(String key)
    {
        return -192850663;
    }
}
