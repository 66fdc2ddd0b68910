/*
 * Calls blendFactor with fixed arguments and discards the float it returns, then shows its layout;
 * blendFactor returns one constant whatever noise, seed or scale is given.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ipdphaar0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     blendFactor(-1494649471335821028L, -1531036735561021978L, 1540908803);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_ipdphaar0);
    }

  public static float blendFactor(long noise, long seed, int scale)
  {
     return 0.3292467f;
  }
}
