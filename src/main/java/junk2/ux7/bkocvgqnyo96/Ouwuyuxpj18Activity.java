/*
 * Inflates a fixed layout on creation and calls nothing else; its single static helper returns one
 * constant double regardless of its three arguments.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ouwuyuxpj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_ouwuyuxpj18);
  }
  public static double computeCoefficient(String text, double amount, double otherAmount) {
    return 0.7833377141176576d;
  }
}
