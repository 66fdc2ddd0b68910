/*
 * Shows its layout after calling scaleFactor, whose result is not kept.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);scaleFactor();
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_ciyaybwx6);
  }
  /**
   * Takes no input and returns the same factor on every call.
   */
  public static double scaleFactor() {
    return 0.6390193052801457;
  }

}
