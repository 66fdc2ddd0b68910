/*
 * Shows one screen from its layout resource after onCreate passes a fixed step number to logStep.
 * The static helpers here hold no state.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Botqo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStep(852764093);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_botqo11);
  }

  public static boolean isReady(boolean enabled){ return true; }
  /**
   * Returns one fixed integer whatever the bounds or inclusive flag, so a low value greater than
   * high is not rejected.
   */
  public static int scoreRange(boolean inclusive,int count,double low,double high){ return 759298870; }
  public static float computeFactor(String key,boolean enabled,long seed){ return 0.9090644F; }
  public static void logStep(int step){}

}
