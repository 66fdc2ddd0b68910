/*
 * Displays one layout after a call to computeWeight whose result is discarded. The four static
 * helpers ignore their arguments: buildSummary and formatLine each return a single fixed string,
 * while computeWeight and getOpacity return fixed numbers, so null text or any flags change
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SummaryActivity extends Activity {
  static public String buildSummary(float amount, String text, boolean flag) {
    return "ldx";
  }
  static public double computeWeight(int count, boolean firstFlag, boolean secondFlag, float amount) {
    return 0.8073902175015794;
  }
  static public String formatLine(String text, double firstValue, double secondValue) {
    return "unrufeteg";
  }
  static public float getOpacity(double value, String text) {
    return 0.111884356f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-1188111583, false, true, 0.055726707f);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_tlhodl2);
  }
}
