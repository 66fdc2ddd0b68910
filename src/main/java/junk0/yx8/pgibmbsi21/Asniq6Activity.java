/*
 * An Activity that calls an empty static logging helper when it is created and then shows its
 * fixed layout. The other static helpers each return a hard-coded constant and ignore their
 * arguments.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Asniq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     // logEvent has an empty body, so this call changes no state before the layout is set.
     logEvent(0.9412129508258517f, "nvcuavhne");
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_asniq6);
    }

  public static void logEvent(float value, String tag)
  {
  }

  public static long computeSeed(boolean flag)
  {
     return 2552773302828328591L;
  }

  public static String buildTag(int index, double value, int offset, String name)
  {
     return "uihgqrngiy";
  }

  public static String describeValue(long code)
  {
     return "pxdlltip";
  }
  public static String getLabel() {return "thla";}
	}
