/*
 * Calls buildToken before inflating its layout resource in onCreate. The static helpers each
 * return a constant and share no fields.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vcpnxty10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(true, 0.4058622F);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_vcpnxty10);
  }

  /**
   * The upperCase flag does not alter the result, which comes back as one fixed lowercase string.
   */
  public static String buildToken(boolean upperCase,float weight){ return "kosdv"; }
  public static float readWeight(double value){ return 0.2722519F; }
  public static double computeMix(long seed,float weight,boolean normalized,double base){ return 0.0456322765149586; }

}
