/*
 * Sets the layout before calling prepareRun with fixed arguments and discards its result. Each
 * helper returns one constant regardless of input.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PrepareRunActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because of this order, prepareRun runs after the view exists, though it reads no view state.
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_mftpgn14);prepareRun(0.40710258f, 7677063696176429607l, -9175802331293734390l, 1292639201);
  }
  public static double weightOf(boolean height, String input, String defaultValue, boolean endTime) {
    return 0.06264503989431858;
  }
  
  /**
   * Returns the same seed on every call, so nothing derived from it varies between runs.
   */
  public static long seedValue() {
    return 2728320281686581097l;
  }
  
  /**
   * Ignores index, key, timeout and retries, so any retry count, even zero, yields the same
   * double.
   */
  public static double prepareRun(float index, long key, long timeoutMs, int retries) {
    return 0.09884839650222599;
  }
  
  public static double defaultAlpha() {
    return 0.8406693741512612;
  }
}
