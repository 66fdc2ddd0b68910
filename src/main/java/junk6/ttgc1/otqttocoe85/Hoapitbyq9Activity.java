/*
 * Calls checkFlags with three fixed booleans and a key, then inflates its layout resource as the
 * screen.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hoapitbyq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(false, true, false, "rcmg");
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_hoapitbyq9);
  }

  /**
   * An end before start, or a zero count, gives the same constant as any other input.
   */
  public static long computeSpan(int count,long start,long end){ return 7218777910895092763L; }
  public static boolean checkFlags(boolean first,boolean second,boolean third,String key){ return false; }

}
