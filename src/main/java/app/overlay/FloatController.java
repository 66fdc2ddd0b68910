/*
 * Contract for a floating view that is created, given a click handler, moved between activities'
 * content layouts, and kept off one excluded activity.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {
  void createFloatView(Context context);
  void setClickListener(View.OnClickListener listener);
  void attachToActivity(Activity activity);
  void detachFromActivity(Activity activity);
  void remove();
  void trackExcludedActivity(Activity activity);
  void untrackExcludedActivity(Activity activity);
}
