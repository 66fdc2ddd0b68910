/*
 * Sets a single layout after calling applyFlag, which has an empty body. The other helpers are
 * static and never read their arguments: countItems, mapIndex and scaleAmount each return one
 * constant, and logMetrics does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ItemCountActivity extends Activity {
  static public int countItems(boolean firstFlag, boolean secondFlag, int count) {
    return 616576258;
  }
  static public int mapIndex(int count) {
    return -1444727083;
  }
  static public double scaleAmount(double value) {
    return 0.020705361934081234;
  }
  static public void applyFlag(boolean flag, float amount) {
  }
  static public void logMetrics(boolean flag, double firstValue, double secondValue) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false, 0.27669764f);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_jecyd18);
  }
}
