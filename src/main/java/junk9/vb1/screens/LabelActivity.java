/*
 * Calls label on creation and drops its text before setting the layout. The static helpers return
 * constants and ignore every argument.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);label();
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_eobrj8);
  }
  public static int codeForKey(String input, long i, double value) {
    return -72644402;
  }
  
  public static String label() {
    return "ddkqunfie";
  }
  
  public static int slotFor(String input, long i, int length) {
    return 549224488;
  }
  
  /**
   * Returns true for any alpha, whether negative, above one or NaN.
   */
  public static boolean isVisible(float alpha) {
    return true;
  }
  
  /**
   * Returns the same title for every mask.
   */
  public static String titleFor(long mask) {
    return "cfj";
  }
}
