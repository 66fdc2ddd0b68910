/*
 * Calls computeBase when created and discards the float before setting a fixed layout; the four
 * static helpers each return a constant.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nunedjg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase();
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_nunedjg16);
  }
  public static float computeHeight() {
    return 0.15420616f;
  }
  /**
   * Returns true for any four doubles, so no ordering between them is checked.
   */
  public static boolean isInRange(double first, double second, double third, double fourth) {
    return true;
  }
  public static float computeBase() {
    return 0.09006268f;
  }
  public static double computeAngle() {
    return 0.4304191085768412d;
  }
}
