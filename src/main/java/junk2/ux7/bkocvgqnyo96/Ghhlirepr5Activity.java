/*
 * Creation calls isValid with literal arguments and discards its answer before inflating a fixed
 * layout; both static helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ghhlirepr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.04159617523265202d, -1988586229, -6290014211542362316L, 1886003592);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_ghhlirepr5);
  }
  /**
   * Returns true whatever the four arguments are, so no input range is enforced.
   */
  public static boolean isValid(double amount, int number, long size, int otherNumber) {
    return true;
  }
  public static String buildHint(float ratio, boolean flag) {
    return "fybsxtit";
  }
}
