/*
 * onCreate does nothing but set a fixed layout. isActive returns false for any input, and getName
 * returns one fixed string whatever the flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NameActivity extends Activity {
  static public boolean isActive(long number, float amount, boolean flag) {
    return false;
  }
  static public String getName(boolean flag) {
    return "rhjhunhg";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_wybqold13);
  }
}
