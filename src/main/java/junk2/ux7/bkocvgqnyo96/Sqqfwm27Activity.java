/*
 * Calls computeWindow during creation, discards the long, and then shows a fixed layout; all three
 * static helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sqqfwm27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow();
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_sqqfwm27);
  }
  /**
   * Returns false whatever flag, size, amount or text is given.
   */
  public static boolean isExpired(boolean flag, long size, double amount, String text) {
    return false;
  }
  public static long computeWindow() {
    return -1248729546130781578L;
  }
  public static int computeRetries(String text, boolean flag, int number) {
    return 311566059;
  }
}
