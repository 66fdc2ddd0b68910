/*
 * Calls warmUp with fixed arguments before setting the layout and ignores its return. Each helper
 * yields one constant whatever its input.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);warmUp(0.8935537f, -7735858090609546382l, 2442960961557079328l);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_kgwbsjk0);
  }
  /**
   * Returns the same timeout for every input, seed and flag.
   */
  public static long timeout(long input, long seed, boolean enabled, boolean flag) {
    return 6480145213258716297l;
  }
  
  /**
   * Returns a negative int whatever retries, i and input hold.
   */
  public static int warmUp(float retries, long i, long input) {
    return -2103743926;
  }
  
  /**
   * Returns false for every depth and value.
   */
  public static boolean isEnabled(boolean depth, long value) {
    return false;
  }
}
