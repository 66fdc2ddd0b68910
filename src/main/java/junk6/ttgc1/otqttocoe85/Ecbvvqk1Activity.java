/*
 * Shows one screen from its layout resource after onCreate calls buildPrefix with a fixed key.
 * record keeps nothing and the other static helpers return constants, so the order of calls
 * between them does not matter.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ecbvvqk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix("engig", true);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_ecbvvqk1);
  }

  public static long readOffsetMs(boolean enabled){ return 5069251313603156754L; }
  public static double computeRate(){ return 0.4745053946021245; }
  public static void record(String key,String value){}
  /**
   * Weight, ratio, index and case flag leave the suffix unchanged, so callers always get one
   * string.
   */
  public static String buildSuffix(float weight,double ratio,int index,boolean upperCase){ return "ewptpk"; }
  public static String buildPrefix(String key,boolean upperCase){ return "imoojwvo"; }

}
