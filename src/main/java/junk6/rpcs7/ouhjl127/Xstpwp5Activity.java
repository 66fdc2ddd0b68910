/*
 * Inflates its layout and then calls readDelay. clearCache and applyGain have empty bodies, so no
 * cache or channel state exists for them to change.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xstpwp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_xstpwp5);
    readDelay(true);
  }

  public static void clearCache(){}
  public static void applyGain(double gain,int channel){}
  /**
   * Returns one fixed int whether enabled is true or false.
   */
  public static int readDelay(boolean enabled){ return 1908225158; }

}
