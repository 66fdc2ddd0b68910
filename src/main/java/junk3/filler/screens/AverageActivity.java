/*
 * Shows one fixed layout; before that, onCreate calls computeAverage and discards the result,
 * which is a single constant whatever arguments are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AverageActivity extends Activity {
  static public double computeAverage(long number, boolean flag, float amount) {
    return 0.30359383734031675;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(7995397105070142373L, false, 0.9284275f);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_uorwvfdnx1);
  }
}
