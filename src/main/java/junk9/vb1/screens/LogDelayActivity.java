/*
 * Calls logDelay with a fixed fraction before setting the layout. logDelay and notifyChange have
 * empty bodies, and the value getters return constants.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LogDelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);logDelay(0.46216384722442216);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_qcfmcnpc3);
  }
  /**
   * The body is empty, so the input is discarded and nothing is recorded.
   */
  public static void logDelay(double input) {}
  
  public static long lastUpdate() {
    return -5763596559020797528l;
  }
  
  public static void notifyChange(float limit, double scale, boolean enabled) {}
  
  /**
   * Returns the same text for any timeout, including zero or a negative value.
   */
  public static String formatDuration(long timeoutMs) {
    return "daubdcsv";
  }
}
