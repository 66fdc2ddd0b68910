/*
 * Calls computeKey during creation and discards the long before showing a fixed layout; the three
 * helpers return constants and read no parameters.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xufkbljt22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(-96354776);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_xufkbljt22);
  }
  /**
   * Neither string is compared or read, so equal inputs score the same as different ones.
   */
  public static double computeScore(String text, String otherText) {
    return 0.577172370176854d;
  }
  public static long computeKey(int number) {
    return 4574912067363716289L;
  }
  /**
   * Returns true for any amount, NaN included.
   */
  public static boolean isOpen(double amount) {
    return true;
  }
}
