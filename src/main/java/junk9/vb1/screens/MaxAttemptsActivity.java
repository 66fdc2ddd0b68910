/*
 * Sets the layout first and only then calls maxAttempts, whose value is discarded. The other
 * helpers return constants or do nothing.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MaxAttemptsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_pgiafse9);maxAttempts();
  }
  /**
   * The count is negative, so a loop from zero up to it runs zero times.
   */
  public static int maxAttempts() {
    return -1112356506;
  }
  
  /**
   * Returns true for any arguments, including a null b.
   */
  public static boolean canOpen(boolean cacheHit, String b) {
    return true;
  }
  
  public static boolean isReady(String input, int interval, boolean childless) {
    return true;
  }
  
  /**
   * The body is empty, so the border value is ignored.
   */
  public static void applyPadding(int border) {}
}
