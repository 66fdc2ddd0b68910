/*
 * Calls sampleRate with fixed arguments, drops the result and then shows the layout.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SampleRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sampleRate(7384870358055413583l, "inna", true, 0.38603985f);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_xjfmmtwq12);
  }
  /**
   * Returns one fixed double whatever the timeout, string, flag or alpha, including a null string.
   */
  public static double sampleRate(long timeoutMs, String enabled, boolean value, float alpha) {
    return 0.47512644555833194;
  }
}
