/*
 * Shows one layout screen after onCreate calls a static code helper with a literal seed, flag and
 * ratio; the helper returns one fixed int for any input.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xssfjqau3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1224907440338678L, false, 0.1618801442466996);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_xssfjqau3);
    }

    public static int computeCode(long seed, boolean flag, double ratio) {
        return -153689065;
    }
}
