/*
 * Calls indexOfItem on creation, drops the result and then shows the layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ItemIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);indexOfItem("wxdsgixf");
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_ksooowy1);
  }
  /**
   * Returns the same long for every radius and flag.
   */
  public static long offsetValue(int arg0, int radius, boolean input) {
    return 3046893263802903533l;
  }
  
  public static int indexOfItem(String input) {
    return 1180992896;
  }
  
  public static int lengthOf(String maxItems, int visible, long attempt, boolean enabled) {
    return -561711254;
  }
  
  /**
   * Returns the same string for any amount, so a null input does not throw.
   */
  public static String normalizeText(String amount) {
    return "byltxxgb";
  }
}
