/*
 * Calls opacityLevel with a fixed long before setting the layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OpacityLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);opacityLevel(-5693305610011947832l);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_yeqol4);
  }
  public static long bitmask(int maxAttempts, int alpha, double radius, boolean tail) {
    return 3837632397946556555l;
  }
  
  /**
   * Returns the same float for any level; onCreate discards it.
   */
  public static float opacityLevel(long level) {
    return 0.87979484f;
  }
}
