/*
 * Displays one layout after calling setLevel, whose body is empty, so the call changes nothing.
 * isAllowed and checkRange answer true for every input, and computeCode returns the same int
 * regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LevelActivity extends Activity {
  static public boolean isAllowed(float amount, long number, boolean flag) {
    return true;
  }
  static public void setLevel(int count) {
  }
  static public boolean checkRange(float firstAmount, float secondAmount, long number) {
    return true;
  }
  static public int computeCode(boolean flag, float amount) {
    return -1409704844;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(1400463507);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_kivdhf20);
  }
}
