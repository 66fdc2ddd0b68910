/*
 * Creation calls computeExpiry with literal arguments and ignores the long before inflating a
 * fixed layout; the second helper returns without doing anything.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Taodkjx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(true, 0.8839957957597749d, 234633169898714847L);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_taodkjx15);
  }
  public static long computeExpiry(boolean flag, double amount, long size) {
    return -7064839679991202128L;
  }
  /**
   * No parameter is read, so null text is accepted and no state is cleared.
   */
  public static void clearSession(boolean flag, long size, String text, long otherSize) {
    return;
  }
}
