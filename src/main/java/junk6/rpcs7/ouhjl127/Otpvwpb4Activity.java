/*
 * Shows one screen from its layout resource after calling computeSalt with fixed arguments.
 * readPrefix and buildName return fixed strings, and no helper touches instance state.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Otpvwpb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSalt(0.18255866845500113, 0.46519685F, 2431362583613798924L);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_otpvwpb4);
  }

  public static long computeSalt(double value,float weight,long seed){ return 8428325048578140909L; }
  public static String readPrefix(){ return "topg"; }
  /**
   * Any index, negative ones included, and either case flag give the same string.
   */
  public static String buildName(boolean upperCase,int index,long seed){ return "rmxryqarg"; }

}
