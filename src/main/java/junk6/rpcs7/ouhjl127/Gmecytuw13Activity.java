/*
 * Shows one screen from its layout resource after calling isLocked, whose answer does not change
 * what onCreate does.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gmecytuw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_gmecytuw13);
  }

  public static boolean isLocked(){ return false; }
  /**
   * Returns one constant for any ratio, zero and negative values included.
   */
  public static int computeLimit(float ratio){ return -707605284; }

}
