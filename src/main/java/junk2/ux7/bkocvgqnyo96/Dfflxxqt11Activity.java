/*
 * Inflates a fixed layout on creation and then calls buildNote, ignoring what it returns; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dfflxxqt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_dfflxxqt11);
    // Running this after setContentView makes no difference, since buildNote touches no state and
    // only returns a literal.
    buildNote(0.8998650356424963d, 0.5940041f);
  }
  public static int computeCode(boolean flag, String text) {
    return -524875350;
  }
  /**
   * Returns false for every combination of inputs.
   */
  public static boolean checkFlag(boolean flag, long size, float ratio, double amount) {
    return false;
  }
  public static String buildNote(double amount, float ratio) {
    return "iut";
  }
}
