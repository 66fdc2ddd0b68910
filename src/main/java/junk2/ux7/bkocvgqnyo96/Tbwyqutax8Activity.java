/*
 * On creation, computeNonce is called with literal values, its long result is dropped, and a fixed
 * layout is set; the helper returns one constant for all inputs.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tbwyqutax8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNonce(767933608808922328L, 0.6502824986758469d, "ycmixxq", "igyrb");
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_tbwyqutax8);
  }
  /**
   * Each call returns the same long, whatever the arguments.
   */
  public static long computeNonce(long size, double amount, String text, String otherText) {
    return -6721114755393581087L;
  }
}
