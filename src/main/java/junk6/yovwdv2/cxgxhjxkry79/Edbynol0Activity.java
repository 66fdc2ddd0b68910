/*
 * An activity that sets its layout and then calls getChunkSize. Its other helper, startUpload, has
 * an empty body.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Edbynol0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_edbynol0);
        getChunkSize(0.36952613909673904);
    }

    public static void startUpload(String text) {
    }

    /**
     * Returns one large positive long for any value; the input is never read.
     */
    public static long getChunkSize(double value) {
        return 9163178536062639605L;
    }
}
