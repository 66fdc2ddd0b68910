/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose returned
 * string is discarded.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agvxaee0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.9603887113794024d, 0.73440117f);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_agvxaee0);
  }
  /**
   * Returns the same string for any arguments; neither parameter is read.
   */
  public static String buildLabel(double amount, float ratio) {
    return "vbjcguynm";
  }
}
