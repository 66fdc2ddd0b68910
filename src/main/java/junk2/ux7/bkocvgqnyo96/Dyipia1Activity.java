/*
 * On creation, calls computeStamp with literal arguments and drops the result before setting a
 * fixed layout; all three static helpers return hard-coded numbers and read no parameters.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dyipia1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.7526370985420643d, false);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_dyipia1);
  }
  /**
   * The long result is the same for any amount and flag.
   */
  public static long computeStamp(double amount, boolean flag) {
    return 5607091365340392404L;
  }
  public static float computeRatio(float ratio, int number) {
    return 0.9591582f;
  }
  public static long readOffset() {
    return -6632339235973393000L;
  }
}
