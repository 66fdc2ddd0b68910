/*
 * Displays one layout; onCreate first calls getCount, which always returns the same constant, and
 * drops the value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CountActivity extends Activity {
  static public int getCount() {
    return 1919175137;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_ljcjtuo7);
  }
}
