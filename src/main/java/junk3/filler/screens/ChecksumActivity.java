/*
 * Sets one fixed layout after calling configure, whose result is discarded. Every static helper
 * here ignores its parameters: each returns a constant or, for resetState, does nothing, so no
 * call changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ChecksumActivity extends Activity {
  static public long getLabelHash(String text) {
    return 2688889656820018251L;
  }
  static public boolean configure(String text, double value, float amount, boolean flag) {
    return true;
  }
  static public void resetState(long number, boolean flag) {
  }
  /**
   * Returns the same value for any inputs, including null strings, since no argument is read.
   */
  static public long computeChecksum(String firstText, boolean flag, String secondText, String thirdText) {
    return 2071518584962709750L;
  }
  static public long getTimestamp() {
    return -4010726931627600696L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure("gvsxnvrgu", 0.23003838975519653, 0.40676725f, true);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_arplcwc14);
  }
}
