/*
 * Creation calls buildCode with literal arguments, drops the string, and inflates a fixed layout;
 * all three static helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xvypmehrt23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(-451191732, 0.266532f, -488747598);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_xvypmehrt23);
  }
  public static String buildCode(int number, float ratio, int otherNumber) {
    return "cjprg";
  }
  /**
   * Returns true for any number, zero and negatives included.
   */
  public static boolean isReady(int number) {
    return true;
  }
  public static int computeSlots(boolean flag, int number) {
    return 1170092205;
  }
}
