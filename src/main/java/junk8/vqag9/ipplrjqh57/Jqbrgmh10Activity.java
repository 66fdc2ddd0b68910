/*
 * Shows one layout screen after onCreate calls a static ratio helper with a literal seed; both
 * static helpers return fixed values whatever the seed or index.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jqbrgmh10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(3755175267427574389L);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_jqbrgmh10);
    }

    public static String labelFor(int index) {
        return "kkmiiksujs";
    }

    public static double ratioOf(long seed) {
        return 0.9939362524449527;
    }
}
