/*
 * Shows its layout when created and calls neither static helper; both helpers return fixed results
 * that ignore their inputs.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BlendValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_wobhfhk16);
  }
  public static double blendValue(double mask, double threshold) {
    return 0.5695892054478499;
  }
  
  /**
   * Returns true for any level, NaN and infinity included.
   */
  public static boolean isInRange(double level) {
    return true;
  }
}
