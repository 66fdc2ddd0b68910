/*
 * Shows a fixed layout after calling getIndex and discarding its result. None of the static
 * helpers read their parameters; each returns one constant, so callers get identical output
 * whatever they pass, null strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DurationActivity extends Activity {
  static public int getIndex(String text, boolean flag, long number) {
    return -45463754;
  }
  static public String getLabel() {
    return "qlorq";
  }
  static public float getWeight(int count, String text) {
    return 0.76773286f;
  }
  static public long getDuration() {
    return -7396262680317018500L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex("jgdiqm", false, -1834250084852667076L);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_xcecav15);
  }
}
