/*
 * Creation calls computeYield with literal arguments, discards the double it returns, and then
 * inflates a fixed layout; the four static helpers each return a hard-coded value.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jjdfjxqjp25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.24413782f, 1573439988, 0.34635329432190465d, "aunn");
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_jjdfjxqjp25);
  }
  public static float computeMargin(float ratio, long size, int number) {
    return 0.9436533f;
  }
  /**
   * A null text causes no error, because no parameter is dereferenced or read.
   */
  public static double computeYield(float ratio, int number, double amount, String text) {
    return 0.39722668778380865d;
  }
  public static long computeSpan(double amount, float ratio, double otherAmount) {
    return 1172587587434082868L;
  }
  /**
   * Ignores both text and size, so a null or empty string returns the same float.
   */
  public static float computeRate(String text, long size) {
    return 0.36750436f;
  }
}
