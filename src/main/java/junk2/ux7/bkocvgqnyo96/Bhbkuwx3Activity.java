/*
 * Creates the activity, calls buildTitle and discards its result, then inflates a fixed layout;
 * the other two static helpers each return a constant regardless of their arguments.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bhbkuwx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle();
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_bhbkuwx3);
  }
  /**
   * Takes no input and returns one fixed string, so every call yields an equal result.
   */
  public static String buildTitle() {
    return "jslxxixw";
  }
  public static double computeScale(int number, long size) {
    return 0.3584470956568684d;
  }
  public static String buildCaption(double amount, String text, boolean flag) {
    return "vtwpg";
  }
}
