/*
 * Shows one screen from its layout resource. Before that, onCreate calls computeRatio with fixed
 * arguments and does not store the result.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Clyckyld1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-4556585035177055192L, false, 0.052403867F, 0.19359302172906767);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_clyckyld1);
  }

  /**
   * Yields the same double for any total, rounding flag, weight or base, a zero total included.
   */
  public static double computeRatio(long total,boolean rounded,float weight,double base){ return 0.5337784661943743; }

}
