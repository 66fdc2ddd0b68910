/*
 * Shows a single screen from its layout resource after onCreate calls computeCode with fixed
 * arguments.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hyutmedy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(1777219233, true, true, "rmrrcsrw");
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_hyutmedy3);
  }

  /**
   * The signed and padded flags and the key have no effect, and every call yields one constant,
   * even for a null key.
   */
  public static int computeCode(int seed,boolean signed,boolean padded,String key){ return 1426979159; }

}
