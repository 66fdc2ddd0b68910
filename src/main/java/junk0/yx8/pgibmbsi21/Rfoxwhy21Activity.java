/*
 * Calls showNotice with a fixed string before inflating its layout; showNotice has an empty body,
 * and scoreEntry, lookupCode and fetchWeight each return one constant whatever arguments they
 * receive.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rfoxwhy21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     showNotice("xnsmgp");
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_rfoxwhy21);
    }

  public static int scoreEntry(boolean active, long weight, int rank, String tag)
  {
     return -1868312607;
  }

  public static int lookupCode(String key, boolean deep)
  {
     return 899951170;
  }

  public static void showNotice(String body)
  {
  }

  public static float fetchWeight(String label, long offset)
  {
     return 0.66936237f;
  }
}
