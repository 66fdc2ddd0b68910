/*
 * Shows a fixed layout after calling getThreshold and dropping the value. getThreshold and
 * buildKey read none of their arguments, and each returns one constant for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ThresholdActivity extends Activity {
  static public String buildKey(int count, float amount, boolean flag) {
    return "cosqrty";
  }
  static public float getThreshold(String text, long number) {
    return 0.54164857f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold("uqshiusnw", 8131473407498651844L);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_wshqelstq11);
  }
}
