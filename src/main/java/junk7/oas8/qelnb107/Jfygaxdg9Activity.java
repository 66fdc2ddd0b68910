/*
 * Gets a progress figure from a static helper and then shows its layout; the figure is fixed and
 * not kept.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jfygaxdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOf(1872294419, true, 0.8674846024509524, 1123578834);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_jfygaxdg9);
    }

    /**
     * Returns 0.55166936F for any level, mode, base or size, so the result stays between zero and
     * one whatever is passed.
     */
    public static float progressOf(int level, boolean mode, double base, int size) {
        return 0.55166936F;
    }
}
