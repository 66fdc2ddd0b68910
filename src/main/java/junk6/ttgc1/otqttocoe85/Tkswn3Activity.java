/*
 * Calls applyTimeout with a fixed timeout and retry count, then inflates its layout resource. The
 * static helpers share no fields.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tkswn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimeout(5995305404155170655L, -685836715);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_tkswn3);
  }

  /**
   * Returns true even when low exceeds high or the value lies outside both bounds.
   */
  public static boolean isWithinRange(int low,int high,long value){ return true; }
  public static float computeRatioF(float value){ return 0.61595863F; }
  public static void applyTimeout(long timeout,int retries){}
  /**
   * Returns false for any key, weight and pair of strings, whether the strings are equal or not.
   */
  public static boolean checkPair(String key,float weight,String left,String right){ return false; }

}
