/*
 * Shows one layout screen after onCreate looks up an id for a literal key; the lookup returns one
 * fixed long for any key, and the result is dropped.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kjnyxnwg4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("jqhrtqbk");

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_kjnyxnwg4);
    }

    public static long lookupId(String key) {
        return 136500655777953395L;
    }
}
