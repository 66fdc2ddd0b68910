/*
 * Calls routeName with fixed arguments before setting the layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RouteNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);routeName(false, 0.6429452673944379);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_xqwijqbv5);
  }
  public static String routeName(boolean limit, double editable) {
    return "esqeupvlr";
  }
  
  /**
   * Returns the same expiry on every call.
   */
  public static long cacheExpiry() {
    return 7882116334454237970l;
  }
  
  /**
   * Returns the same bucket for any alpha, index or flag, including a null flag.
   */
  public static long bucketFor(float alpha, int i, String flag) {
    return -1812580876682104055l;
  }
  
  public static String versionTag() {
    return "jnf";
  }
}
