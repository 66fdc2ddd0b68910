/*
 * An activity that calls lastUpdate, which returns a fixed long rather than reading any clock, and
 * then inflates its layout. saveFlags has an empty body and stores nothing.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Soxkkxtg0Activity extends Activity {
    public static long lastUpdate() {
        return 4545926420117350904L;
    }

    public static void saveFlags(boolean flag, String label, boolean other) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastUpdate();
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_soxkkxtg0);
    }
}
