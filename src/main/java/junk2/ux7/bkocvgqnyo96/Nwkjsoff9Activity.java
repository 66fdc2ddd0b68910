/*
 * Creation calls computeQuota with literal arguments, drops its int, and inflates a fixed layout;
 * all three helpers return constants and read no parameters.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nwkjsoff9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuota("gxkp", true, 7030862456934709801L);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_nwkjsoff9);
  }
  /**
   * Returns false whether flag is true or false.
   */
  public static boolean isPending(boolean flag) {
    return false;
  }
  /**
   * The result is the same negative int for every input.
   */
  public static int computeBound(double amount, long size, double otherAmount) {
    return -11912240;
  }
  public static int computeQuota(String text, boolean flag, long size) {
    return 1833533059;
  }
}
