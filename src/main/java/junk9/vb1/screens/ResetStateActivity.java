/*
 * Shows its layout on creation; onCreate does not invoke resetState.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ResetStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_ppaqktj10);
  }
  /**
   * The body is empty, so a call changes no state.
   */
  public static void resetState() {}
}
