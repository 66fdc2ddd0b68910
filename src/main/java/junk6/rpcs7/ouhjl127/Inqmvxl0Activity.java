/*
 * Calls computeLevel with fixed arguments in onCreate, then inflates its layout resource as the
 * screen.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Inqmvxl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(3376911834685242940L, 0.47445355355324803);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_inqmvxl0);
  }

  /**
   * Returns a fixed double whatever the total and ratio are, so a zero ratio causes no division.
   */
  public static double computeLevel(long total,double ratio){ return 0.7319450122026102; }

}
