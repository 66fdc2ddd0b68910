/*
 * Sets the layout first and then calls computeLimit, whose constant result is discarded.
 * shouldSkip ignores all four arguments and returns false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LimitActivity extends Activity {
  static public long computeLimit(double value) {
    return -8524437477607553728L;
  }
  static public boolean shouldSkip(float amount, boolean flag, double value, long number) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_hscafa3);
    computeLimit(0.8449978855715643);
  }
}
