/*
 * On creation, computeMultiplier is called with literal arguments and its double is discarded
 * before the layout is set; both helpers return constants.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owhtmqugu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(true, "ajcbl");
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_owhtmqugu6);
  }
  /**
   * Returns false even when both strings are equal.
   */
  public static boolean isMatch(String text, String otherText, double amount) {
    return false;
  }
  public static double computeMultiplier(boolean flag, String text) {
    return 0.7240868165403046d;
  }
}
