/*
 * Creation calls computeDelta with literal arguments and drops its float, then inflates a fixed
 * layout; the four static helpers each return a constant string or float.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rssci4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(true, 1281986460, 0.5239308342287574d);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_rssci4);
  }
  /**
   * The same string comes back for any text, so the result does not depend on input.
   */
  public static String buildSignature(String text) {
    return "buhvhofi";
  }
  public static String buildBanner(float ratio, boolean flag, String text) {
    return "gtokixdby";
  }
  public static float computeDelta(boolean flag, int number, double amount) {
    return 0.6151703f;
  }
  /**
   * All four arguments are ignored and one fixed float is returned.
   */
  public static float computeIntensity(float ratio, double amount, boolean flag, float otherRatio) {
    return 0.64121085f;
  }
}
