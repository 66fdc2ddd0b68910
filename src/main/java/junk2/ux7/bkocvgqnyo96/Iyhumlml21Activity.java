/*
 * During creation, computeSeed is called with two literal flags and its long result is dropped
 * before the layout is set; the four static helpers all return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iyhumlml21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(false, true);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_iyhumlml21);
  }
  /**
   * Both flags are ignored, so every flag combination yields the same long.
   */
  public static long computeSeed(boolean flag, boolean otherFlag) {
    return -5743733042154214081L;
  }
  public static float computeFactor(long size, float ratio, long otherSize) {
    return 0.19845384f;
  }
  /**
   * Neither size is read, so the result does not depend on their order or sign.
   */
  public static double computeLimit(long size, long otherSize) {
    return 0.7181646011336741d;
  }
  public static double computeBias(int number, double amount, int otherNumber) {
    return 0.8939386781487748d;
  }
}
