/*
 * Displays one screen from its layout resource. Before that, onCreate calls the static logEvent
 * helper. The static helpers keep no state and share none.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Atggksk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(868695034, "ustsq", 0.7959716F, true);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_atggksk6);
  }

  public static void logEvent(int code,String tag,float weight,boolean enabled){}
  /**
   * Returns the same constant for any input, so weight, key, label and seed cannot change the
   * index.
   */
  public static int pickIndex(float weight,String key,String label,long seed){ return -595457064; }
  public static void applyFlags(boolean enabled,String tag,boolean visible,int mask){}
  public static long hashKey(String key){ return 2806951423055312838L; }
  public static long hashLabel(String label){ return 8674281709918809754L; }

}
