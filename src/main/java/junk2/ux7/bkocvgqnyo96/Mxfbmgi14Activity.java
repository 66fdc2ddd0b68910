/*
 * Creation calls computeDensity with true, ignores the double it returns, then inflates a fixed
 * layout; both static helpers return constant doubles.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mxfbmgi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(true);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_mxfbmgi14);
  }
  /**
   * Same result for any size and amount.
   */
  public static double computeDose(long size, double amount) {
    return 0.7892438651982799d;
  }
  public static double computeDensity(boolean flag) {
    return 0.4123607769985477d;
  }
}
