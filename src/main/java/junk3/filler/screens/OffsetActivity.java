/*
 * Shows one layout after calling computeBias and discarding the value. All five static helpers
 * return constants without reading their parameters: isEnabled is always true, and computeOffset,
 * computeToken and computeFactor give the same number for every input, null text included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OffsetActivity extends Activity {
  static public boolean isEnabled() {
    return true;
  }
  static public double computeOffset(long number, String text, int count) {
    return 0.3995412463564273;
  }
  static public double computeBias(float amount, boolean flag, int count) {
    return 0.4498620897597977;
  }
  static public long computeToken(boolean flag, long number, int count) {
    return 7632653705820395715L;
  }
  static public float computeFactor(double value, float amount, String text) {
    return 0.98675543f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(0.08234745f, true, -862731590);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_hmivi19);
  }
}
