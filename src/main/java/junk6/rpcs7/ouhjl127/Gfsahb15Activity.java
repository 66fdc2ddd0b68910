/*
 * Inflates its layout and then calls computeStamp with a fixed value, without storing the result.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gfsahb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_gfsahb15);
    computeStamp(0.3894000909963192);
  }

  /**
   * Returns one fixed long for any value, NaN included.
   */
  public static long computeStamp(double value){ return -5440740141169643119L; }

}
