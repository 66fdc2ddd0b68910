/*
 * Queries hasPermission on creation, ignores the answer and shows the layout. The other helpers
 * return constants.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PermissionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);hasPermission();
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_qnnwforu17);
  }
  /**
   * Returns a negative constant for any length, so the result is not bounded by the input.
   */
  public static int clampValue(int length) {
    return -1086997387;
  }
  
  public static float scaleRatio(double flag) {
    return 0.7933137f;
  }
  
  public static String describeRange(double input, double padding, String offset) {
    return "schdjckxr";
  }
  
  /**
   * Returns false, and onCreate does not branch on it, so the layout is shown either way.
   */
  public static boolean hasPermission() {
    return false;
  }
}
