/*
 * Calls computeCount during creation and ignores the returned int, then sets a fixed layout; the
 * three static helpers each return a fixed number and read no parameters.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hgqwnbwog2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_hgqwnbwog2);
  }
  public static long computeToken(String text, double amount, boolean flag, float ratio) {
    return -2237006311688093957L;
  }
  /**
   * Takes no input, so the int returned never varies between calls.
   */
  public static int computeCount() {
    return 1051408436;
  }
  public static float computeWeight(float ratio, double amount) {
    return 0.11253327f;
  }
}
