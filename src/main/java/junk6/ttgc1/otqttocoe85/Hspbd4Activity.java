/*
 * Shows one screen from its layout resource after calling readName. The static helpers keep no
 * state, and none of their results depends on their arguments.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hspbd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_hspbd4);
  }

  public static String readName(){ return "udmomqkuft"; }
  public static double readRatio(){ return 0.0793396429633717; }
  /**
   * Reports a match for every pair, even with ignoreCase and trimmed both false and with differing
   * or null strings.
   */
  public static boolean isMatch(boolean ignoreCase,boolean trimmed,String left,String right){ return true; }
  public static String buildKey(String prefix,String suffix,float weight){ return "pjars"; }
  /**
   * The reversed and wrapped flags do not change the returned index.
   */
  public static int computeIndex(boolean reversed,float weight,long seed,boolean wrapped){ return -1501320017; }

}
