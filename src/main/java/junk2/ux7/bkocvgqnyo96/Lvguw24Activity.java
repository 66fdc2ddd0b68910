/*
 * Only inflates a fixed layout on creation; its three static helpers are not called from onCreate,
 * and each ignores its arguments.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lvguw24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_lvguw24);
  }
  public static boolean isEnabled(long size, long otherSize, int number) {
    return true;
  }
  public static long computeTicket(String text, long size, long otherSize, float ratio) {
    return -2845989522994590186L;
  }
  /**
   * Returns immediately without reading text, so it changes no state.
   */
  public static void reset(String text) {
    return;
  }
}
