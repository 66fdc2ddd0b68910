/*
 * On creation, computeIndex is called with literal arguments and its int result is dropped before
 * a fixed layout is shown; five static helpers return constants regardless of input.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kmywvr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-1661243750, "jvlmu", -5482181733550695520L);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_kmywvr7);
  }
  /**
   * Null text is accepted because none of the three parameters is read.
   */
  public static int computeIndex(int number, String text, long size) {
    return 597736297;
  }
  public static float computeLevel(long size, double amount, boolean flag, boolean otherFlag) {
    return 0.8247386f;
  }
  /**
   * Returns true for any pair of ratios and any amount, NaN included.
   */
  public static boolean checkReady(float ratio, float otherRatio, double amount) {
    return true;
  }
  public static double computeShare(long size, int number, int otherNumber, float ratio) {
    return 0.45277709137057365d;
  }
  /**
   * Same float for every size and ratio.
   */
  public static float computeGain(long size, float ratio) {
    return 0.828583f;
  }
}
