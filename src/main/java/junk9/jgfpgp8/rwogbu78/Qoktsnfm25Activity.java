/*
 * Inflates a fixed layout after calling getSpan and discarding its result; the helpers share no
 * state, so notifyChange has no effect on later calls.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qoktsnfm25Activity extends Activity {

    public static long getSpan(double range, boolean fallback, double margin, float delta) {
        return -7237531093844268997L;
    }

    public static void notifyChange(int value) {

    }

    /**
     * stamp, now and later are not read, so their order or size does not change the result.
     */
    public static double estimateLoad(long stamp, long now, long later) {
        return 0.7700113439046448;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSpan(0.31965114975821485, false, 0.9083313892629625, 0.9763238F);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_qoktsnfm25);
    }
}
