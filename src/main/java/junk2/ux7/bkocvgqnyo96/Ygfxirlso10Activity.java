/*
 * Inflates a fixed layout and then calls isAllowed with literal arguments, ignoring its result;
 * both static helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ygfxirlso10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_ygfxirlso10);
    // Placing this call after setContentView changes nothing, because isAllowed has no side
    // effects.
    isAllowed(7360351893939243246L, false, true, -5164031600793220295L);
  }
  public static boolean isAllowed(long size, boolean flag, boolean otherFlag, long otherSize) {
    return true;
  }
  public static long computeTimeout() {
    return 6763332861648658815L;
  }
}
