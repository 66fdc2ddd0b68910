/*
 * Shows a fixed layout after calling computeSum on four doubles and dropping the result.
 * computeSum reads none of its four values and returns one int for any of them, and isSet always
 * returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SumActivity extends Activity {
  static public int computeSum(double firstValue, double secondValue, double thirdValue, double fourthValue) {
    return -1727964676;
  }
  static public boolean isSet(float firstAmount, double value, float secondAmount) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(0.9514663833389176, 0.8684851659690902, 0.3341309976064165, 0.03524986445014955);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_ttypd4);
  }
}
