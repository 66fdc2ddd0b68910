/*
 * Shows one screen from its layout resource after onCreate calls isExpired on a fixed timestamp.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kjmvh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(3881954840931683193L);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_kjmvh6);
  }

  /**
   * Treats every timestamp, past or future, as expired.
   */
  public static boolean isExpired(long timestamp){ return true; }

}
