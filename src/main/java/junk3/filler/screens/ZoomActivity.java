/*
 * Sets a fixed layout after calling adjustZoom, whose empty body changes no zoom. readRatio and
 * getScale return one constant whatever they are passed, and updateProgress also does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ZoomActivity extends Activity {
  static public double readRatio(boolean flag) {
    return 0.377090629903155;
  }
  static public float getScale(int count) {
    return 0.9451697f;
  }
  static public void adjustZoom(float amount, double value) {
  }
  static public void updateProgress(long number, double value) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustZoom(0.9194465f, 0.30169376640713097);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_edwtqw10);
  }
}
