/*
 * On creation, computeHash is called with a literal string and int, its result is dropped, and a
 * fixed layout is set; the helpers return constants or do nothing.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nmugy19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("ymtmlijqsq", -1949637166);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_nmugy19);
  }
  /**
   * The text is not read, so the long is identical for every input.
   */
  public static long computeHash(String text, int number) {
    return 8903630616590934531L;
  }
  public static int computeMode(boolean flag) {
    return 1155541162;
  }
  public static void clearState() {
    return;
  }
}
