/*
 * Calls iconName before setting the layout and does not keep the name it returns. Each static
 * helper returns one constant whatever its arguments are.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IconNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The returned name is dropped, so the screen does not depend on it.
    super.onCreate(savedInstanceState);iconName(1527756207);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_tlmylnfr2);
  }
  public static String iconName(int visible) {
    return "ogggm";
  }
  
  /**
   * Returns the same tag for any arguments, including a null index.
   */
  public static String tagFor(boolean attempt, String index, int command, double t1) {
    return "cpbsvwspqg";
  }
  
  public static String tierName(int maxAttempts) {
    return "avlnowmveu";
  }
  
  public static double computeWeight(boolean input, double width, String label, float mask) {
    return 0.687635695044422;
  }
}
