/*
 * Calls shouldRefresh on creation and ignores its false result before showing the layout.
 * deadlineMillis returns a fixed negative number.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RefreshActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);shouldRefresh(0.0624306970974593, 0.1754936f, false, -4901479912081935901l);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_oeeys18);
  }
  /**
   * Returns a negative value for every length and input, so it is never a time after the epoch.
   */
  public static long deadlineMillis(double length, String input) {
    return -749169795243934237l;
  }
  
  /**
   * Returns false for every combination of arguments.
   */
  public static boolean shouldRefresh(double result, float longitude, boolean end, long attempt) {
    return false;
  }
}
