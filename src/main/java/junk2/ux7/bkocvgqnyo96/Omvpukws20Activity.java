/*
 * Creation calls computeChecksum with a literal double and two strings, discards the long it
 * returns, and sets a fixed layout; four static helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Omvpukws20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.36174244908554953d, "akb", "cwwblxeos");
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_omvpukws20);
  }
  public static float computeFraction(float ratio, int number) {
    return 0.90426713f;
  }
  /**
   * Neither string is read, so the result does not change with their content, order or nullness.
   */
  public static long computeChecksum(double amount, String text, String otherText) {
    return 4171163810312293147L;
  }
  public static String buildId(long size, double amount, float ratio) {
    return "ocujgs";
  }
  /**
   * Returns one fixed string for every text and flag combination.
   */
  public static String buildAlias(String text, boolean flag, boolean otherFlag) {
    return "flrydqvwg";
  }
}
