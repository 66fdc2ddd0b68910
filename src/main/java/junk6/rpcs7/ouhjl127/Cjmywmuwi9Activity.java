/*
 * Inflates its layout in onCreate after calling readCount. The static helpers keep no fields,
 * resetState has an empty body, and each value-returning helper yields a constant.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjmywmuwi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_cjmywmuwi9);
  }

  public static void resetState(){}
  public static String formatValue(double value){ return "rkm"; }
  /**
   * Returns false for every level, fallback and mode, so the fallback argument has no effect.
   */
  public static boolean isEnabled(double level,boolean fallback,int mode){ return false; }
  public static int readCount(){ return -1084228959; }

}
