/*
 * Calls startPlayback with fixed arguments on creation, then sets the layout. pauseAnimation has
 * an empty body and the other helpers return constants.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PlaybackActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The false result is not checked, so the layout is set regardless.
    super.onCreate(savedInstanceState);startPlayback(true, 0.6120371f, 3158602897360179599l, "jmcrmk");
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_uytuncqm7);
  }
  public static void pauseAnimation(double c) {}
  
  public static boolean startPlayback(boolean rate, float attempt, long b, String a) {
    return false;
  }
  
  /**
   * Returns the same value for any timeout, index or horizontal, zero included.
   */
  public static double interpolate(double timeoutMs, long index, double horizontal) {
    return 0.7598174256655772;
  }
}
