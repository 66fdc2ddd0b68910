/*
 * Presents a fixed layout after calling computeRate with arguments it never reads. Every static
 * method here returns one constant, so computeDelay, measureWeight, buildHeader and computeRate
 * produce identical results for any inputs, including null strings or negative counts.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RateActivity extends Activity {
  static public long computeDelay(float amount, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    return -2175241964654208564L;
  }
  static public float measureWeight(double value) {
    return 0.3874961f;
  }
  static public String buildHeader(String text, long firstNumber, long secondNumber) {
    return "rbl";
  }
  static public double computeRate(boolean flag, int count, String text) {
    return 0.5863483020793986;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(true, -1327708353, "wkkmwb");
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_fgdwq5);
  }
}
