/*
 * Shows a screen from its layout resource after calling loadBias with enabled set. The static
 * helpers keep no state, and each returns a fixed value.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Estgbjuxq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadBias(true);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_estgbjuxq12);
  }

  public static double loadBias(boolean enabled){ return 0.3029205364988097; }
  /**
   * Returns false for every code, zero and negative values included.
   */
  public static boolean isValidCode(int code){ return false; }
  public static long deriveTag(float weight,String key,long seed,float scale){ return -8126993104705218263L; }

}
