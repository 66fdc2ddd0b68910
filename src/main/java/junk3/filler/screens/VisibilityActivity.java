/*
 * Displays one layout after calling isVisible, which returns true for any amount, and ignores that
 * answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class VisibilityActivity extends Activity {
  static public boolean isVisible(float amount) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.16005957f);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_tkcwuool9);
  }
}
