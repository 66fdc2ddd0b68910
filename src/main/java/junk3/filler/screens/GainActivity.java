/*
 * Presents one layout after a call to getGain whose result is thrown away. Each static method
 * returns a fixed value and reads none of its arguments, so isValid and checkLimit report false
 * for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GainActivity extends Activity {
  static public boolean isValid(long number) {
    return false;
  }
  static public long computeSeed(String text, long number, int count) {
    return -3247775019158604509L;
  }
  static public long computeMark(boolean flag, double value) {
    return -5018414539207544133L;
  }
  static public boolean checkLimit(int count, long number) {
    return false;
  }
  static public float getGain(String text, float amount, int count) {
    return 0.6613216f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain("kncuydp", 0.66383314f, 38937033);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_pamiia8);
  }
}
