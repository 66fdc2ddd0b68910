/*
 * Calls startDelay before setting the layout and discards the value. The other helpers return
 * fixed strings or a fixed ratio.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StartDelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);startDelay();
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_wjbklytb11);
  }
  public static String titleText() {
    return "lpxdlsturr";
  }
  
  public static String subtitleText() {
    return "jltbruulo";
  }
  
  /**
   * Returns the same ratio for any flag, including NaN.
   */
  public static double ratioFor(double flag) {
    return 0.17478776906899784;
  }
  
  /**
   * Returns the same negative value on every call.
   */
  public static long startDelay() {
    return -4149842934282270650l;
  }
}
