/*
 * An Android screen that inflates its layout and then calls getPadding, dropping the fixed float
 * it returns. That call touches no view or state.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wujhamt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_wujhamt9);
        Wujhamt9Activity.getPadding();
    }

    public static float getPadding()
    {
        return 0.043147326f;
    }

}
