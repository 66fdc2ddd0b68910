/*
 * Inflates one layout, then calls computeGalleryOffset. Both gallery helpers return fixed numbers
 * regardless of their float and text arguments.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Medlkbtyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_medlkbtyq22);
        // Running after setContentView changes nothing, since the call neither reads nor alters
        // any view and its result is dropped.
        computeGalleryOffset(600330921849576884L, 0.08486086f, 0.21021152f);
    }

    public static long computeGalleryOffset(long value, float ratio, float secondRatio) {
        return -7851256159743586938L;
    }

    public static double computeGalleryZoom(float ratio, float secondRatio, String text) {
        return 0.7574758337696587;
    }

}
