/*
 * Sets one layout after calling isReady, which is true for every input, and discarding that
 * answer. parseStamp returns the same long for any text, null included, and reset does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadinessActivity extends Activity {
  static public long parseStamp(String text) {
    return 4677787875706048248L;
  }
  static public void reset() {
  }
  static public boolean isReady(int count, boolean firstFlag, double value, boolean secondFlag) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1138624686, true, 0.06413180602604684, false);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_genoin17);
  }
}
