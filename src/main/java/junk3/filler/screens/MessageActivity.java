/*
 * Shows one layout after calling showMessage, which has an empty body and displays nothing.
 * formatTitle and scaleValue ignore all their parameters and return fixed values, so any caller
 * gets the same string and number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MessageActivity extends Activity {
  static public void showMessage(String text, int count, boolean flag) {
  }
  static public String formatTitle(long number, double firstValue, String text, double secondValue) {
    return "boljyp";
  }
  static public double scaleValue(String firstText, String secondText, String thirdText, double value) {
    return 0.6389572394693508;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("anymesto", 824165308, true);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_avbrcbly16);
  }
}
