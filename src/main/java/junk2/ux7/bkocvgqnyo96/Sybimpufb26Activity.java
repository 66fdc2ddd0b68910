/*
 * Sets a fixed layout first and then calls computeMeasure, discarding its float; the four static
 * helpers either return a constant or do nothing.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sybimpufb26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_sybimpufb26);
    // Its position after setContentView does not matter, as computeMeasure reads and writes no
    // state.
    computeMeasure("bwjuyhki");
  }
  public static boolean isVisible(boolean flag) {
    return false;
  }
  public static double computeSpeed(boolean flag) {
    return 0.21618543504649823d;
  }
  public static float computeMeasure(String text) {
    return 0.8491891f;
  }
  /**
   * Returns at once without reading amount or ratio.
   */
  public static void clearOverlay(double amount, float ratio) {
    return;
  }
}
