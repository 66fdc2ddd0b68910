/*
 * Keeps one floating view per process and moves it into the content layout of whichever activity
 * starts or resumes, pulling it out on pause or stop. init must run first: it registers lifecycle
 * callbacks and an SdkManager listener. A granted permission result installs an ad listener whose
 * onCheckDone builds the view and wires a debounced click reporter. Until the view exists,
 * attaching only records the container. The container, current activity and excluded activity are
 * held through weak references, and an activity whose launch intent carries a matching extra never
 * receives the view.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import framework.base.application.BaseApplication;
import app.core.manager.SdkManager;
import app.client.core.ui.widget.FloatWindowView;

import ads.core.AdPositionChecker;

import app.util2.AdLauncher;
import app.util2.ScreenUtils;

import codec.StringDecoder;

import app.ads3.AdHelper;

public class FloatWindowManager implements FloatController {
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built object.
   */
  private static volatile
  @Nullable
  FloatWindowManager instance;
  private final String tag;
  /**
   * Set once by createFloatView and then reused across every activity it is attached to.
   */
  private FloatWindowView floatView;
  /**
   * Content layout the view sits in, or waits for while the view does not exist yet.
   */
  private WeakReference<FrameLayout> containerRef;
  private WeakReference<Activity> activityRef;
  /**
   * Activity that attachToActivity skips, recorded on creation when isExcludedActivity accepts it.
   */
  private WeakReference<Activity> excludedActivityRef;

  private FloatWindowManager() {
    tag = FloatWindowManager.class.getSimpleName();
  }

  private
  @Nullable
  Activity getCurrentActivity() {
    if (activityRef == null) {
      return null;
    }
    return activityRef.get();
  }

  private
  @NonNull
  FrameLayout.LayoutParams createLayoutParams() {
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(-2, -2);
    // Wrap-sized parameters with a fixed gravity, applied once when the view is built.
    params.gravity = 8388629;

    return params;
  }

  private void addToContainer(@NonNull View view) {
    // Does nothing when no container was recorded or it has been collected, so callers set
    // containerRef before adding.
    if (getContainer() == null) {
      return;
    }
    getContainer().addView(view);
  }

  private
  @Nullable
  FrameLayout findContentLayout(@Nullable Activity activity) {
    if (activity == null) {
      return null;
    }

    // Failures reaching the window or decor view are printed and become null, which attach and
    // detach treat as having no container.
    try {
      FrameLayout content =
          activity
              .getWindow()
              .getDecorView()
              .findViewById(android.R.id.content);
      return content;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private
  @Nullable
  FrameLayout getContainer() {
    if (containerRef == null) {
      return null;
    }
    return containerRef.get();
  }

  public static FloatWindowManager getInstance() {
    // The unlocked check keeps the common path lock-free; the second check stops two threads that
    // both passed the first from each constructing an instance.
    if (instance == null) {
      synchronized (FloatWindowManager.class) {
        if (instance == null) {
          instance = new FloatWindowManager();
        }
      }
    }
    return instance;
  }

  private boolean isExcludedActivity(Activity activity) {
    if (activity == null) return false;

    // A null activity or intent means not excluded; otherwise the decoded extra must be present,
    // non-empty and end with the decoded suffix.
    Intent intent = activity.getIntent();
    if (intent == null) return false;

    String extraValue =
        intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

    return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // ✅ 处理权限监听器回调
  public void onPermissionResult(EmptyCallback callback, boolean hasPermission) {
    // Called by PermissionListener; a false result does nothing, so no view is built until a
    // granted result arrives.
    requestPermission(callback, hasPermission);
  }

  private void requestPermission(EmptyCallback callback, boolean hasPermission) {
    if (hasPermission) {
      // Each granted result installs a new listener, but the view is not duplicated because
      // createFloatView returns early once floatView is set.
      AdHelper.setAdListener(
          new AdPositionChecker() {
            @Override
            public void onCheckDone() {
              // The view is built on the application context and is added immediately only if
              // attachToActivity has already recorded a container.
              createFloatView(BaseApplication.instance.getApplicationContext());

              setClickListener(
                  new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                      AdLauncher.reportClickEvent(getCurrentActivity());
                    }
                  });
            }

            @Override
            public boolean matchesAdPosition(String tmpl) {
              // Delegates to the caller's checker when one was passed, otherwise to the base
              // implementation.
              return callback != null ? callback.matchesAdPosition(tmpl)
                  : super.matchesAdPosition(tmpl);
            }

            @Override
            public boolean matchesPlaceholder(String tmpl) {
              return callback != null ? callback.matchesPlaceholder(tmpl) : super.matchesPlaceholder(tmpl);
            }
          });
    }
  }

  public void init(Application application, EmptyCallback callback) {
    // 监听 Activity 生命周期
    application.registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
          @Override
          public void onActivityPaused(@NonNull Activity activity) {
            // Pause and stop both detach while start and resume both attach; the repeats are cheap
            // because attach returns early when already placed.
            detachFromActivity(activity);
          }

          @Override
          public void onActivityResumed(@NonNull Activity activity) {
            // Only resume records the current activity that the click reporter reads.
            activityRef = new WeakReference<>(activity);
            attachToActivity(activity);
          }

          @Override
          public void onActivitySaveInstanceState(
              @NonNull Activity activity, @NonNull Bundle bundle) {}

          @Override
          public void onActivityDestroyed(@NonNull Activity activity) {
            untrackExcludedActivity(activity);
          }

          @Override
          public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            trackExcludedActivity(activity);
          }

          @Override
          public void onActivityStarted(@NonNull Activity activity) {
            attachToActivity(activity);
          }

          @Override
          public void onActivityStopped(@NonNull Activity activity) {
            detachFromActivity(activity);
          }
        });

    SdkManager sdkManager = SdkManager.getInstance();
    // Permission results arrive through this listener, which carries the caller's checker back
    // into onPermissionResult.
    sdkManager.addCallback(new PermissionListener(this, callback));
  }

  @Override
  public void createFloatView(Context context) {
    // A second call keeps the first view and ignores the new context.
    if (floatView != null) {
      return;
    }

    floatView = new FloatWindowView(context);
    floatView.setLayoutParams(createLayoutParams());
    // The 2 dp elevation makes the view draw above siblings at lower Z.
    floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
    addToContainer(floatView);

    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + floatView.getParent();
  }

  @Override
  public void setClickListener(View.OnClickListener listener) {
    if (floatView != null) {
      floatView.setClickListener(listener);
    }
  }

  @Override
  public void detachFromActivity(Activity activity) {
    // Before the view exists there is nothing to remove, and containerRef is left untouched.
    if (floatView == null) return;

    FrameLayout content = findContentLayout(activity);

    if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
      content.removeView(floatView);
    }

    // Forgets the container only if it is this activity's layout. Example: moving from A to B, B
    // starts and resumes before A stops, so A's stop finds B's layout recorded and keeps it.
    if (getContainer() == content) {
      containerRef = null;
    }

    String message =
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}) + activity;
  }

  @Override
  public void attachToActivity(Activity activity) {
    // Matches by identity, so only the exact tracked instance is skipped; a collected reference
    // never matches.
    if (excludedActivityRef != null && excludedActivityRef.get() == activity) {
      return;
    }

    FrameLayout content = findContentLayout(activity);

    if (content != null && floatView != null) {
      // Already in this layout, so the back-to-back start and resume calls do nothing the second
      // time.
      if (floatView.getParent() == content) {
        return;
      }

      // A view may have one parent only, so it leaves the previous activity's layout first.
      if (floatView.getParent() != null) {
        ((ViewGroup) floatView.getParent()).removeView(floatView);
      }

      containerRef = new WeakReference<>(content);
      addToContainer(floatView);

      String message =
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}) + activity;
    } else {
      // Records the layout even without a view, possibly a reference to null, so a view created
      // later lands here.
      containerRef = new WeakReference<>(content);
    }
  }

  @Override
  public void remove() {
  }

  @Override
  public void trackExcludedActivity(Activity activity) {
    if (isExcludedActivity(activity)) {
      // Only one excluded activity is tracked; a newer one replaces the older.
      excludedActivityRef = new WeakReference<>(activity);
    }
  }

  @Override
  public void untrackExcludedActivity(Activity activity) {
    if (isExcludedActivity(activity)) {
      // Clears the reference for any excluded activity being destroyed, not only the tracked
      // instance.
      excludedActivityRef = null;
    }
  }

  public static void ignore(long first, long second, String text) {}

  public static boolean alwaysTrue() {
    return true;
  }

  public static String emptyText(double first, double second) {
    return "";
  }
}
