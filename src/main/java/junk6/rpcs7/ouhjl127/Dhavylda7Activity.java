/*
 * Shows a screen from its layout resource after onCreate reads a threshold for a fixed key.
 * Nothing is stored between calls.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dhavylda7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold("cnddremmum");
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_dhavylda7);
  }

  /**
   * Returns one constant offset for every position and step, so no arithmetic on them can
   * overflow.
   */
  public static int computeOffset(long position,int step){ return -2115688640; }
  public static float readThreshold(String key){ return 0.40945172F; }

}
