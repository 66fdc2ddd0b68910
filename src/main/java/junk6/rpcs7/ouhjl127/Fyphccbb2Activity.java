/*
 * Inflates its layout in onCreate after calling readScale. The static helpers share no fields:
 * readScale, computeWeight and readTimestamp each return a constant, and applyMode changes
 * nothing.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fyphccbb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale(true);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_fyphccbb2);
  }

  public static float readScale(boolean enabled){ return 0.46492147F; }
  public static float computeWeight(boolean normalized,double value){ return 0.03284955F; }
  /**
   * The same long comes back on every call, and no clock is read.
   */
  public static long readTimestamp(){ return 5271154627298668976L; }
  public static void applyMode(int mode,boolean enabled){}

}
