/*
 * Base screen that sets up the window for an edge-to-edge status bar, applies the orientation
 * policy, inflates the subclass layout and hands over to initViews. Subclasses steer it by
 * overriding the small policy methods, which onCreate, finish, onKeyDown and getResources consult.
 * Inside onCreate, window and orientation setup happen before super.onCreate, and view-dependent
 * steps such as background, status-bar padding and toolbar wiring happen after setContentView. It
 * also keeps a one-at-a-time task queue that runs on uiHandler only while the activity is resumed,
 * and getResources pins the font scale at 1.0.
 */
package com.app.client.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import util.ResourceLookup;
import app.system.ScreenUtils;

import com.app.client.R;
import app.ui.toolbar.ToolbarView;

/**
 * Subclasses supply the layout and initViews. onCreate calls getLayoutId first and initViews last,
 * so initViews sees the content view and a toolbar that is already wired.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * FIFO queue whose head stays at index 0 until dequeueTask removes it. Every access goes
     * through uiHandler posts or lifecycle callbacks, so no locking is used.
     */
    private List<Runnable> pendingTasks;
    /**
     * Set to 1 by scheduleNextTask before it posts a run. It goes back to 0 in dequeueTask, when
     * the queue is empty, or when isReadyToRunTask fails, which stops a second run from being
     * posted while one is outstanding.
     */
    private int navState; // 0-idle, 1-task scheduled or running
    /**
     * Created in onCreate, so it is bound to the main thread's looper. onDestroy removes
     * everything still posted to it.
     */
    public Handler uiHandler;
    @Deprecated public WeakReference<BaseActivity> activityRef;
    /**
     * Read by applyStatusBarPadding to measure the status bar height.
     */
    public WeakReference<BaseActivity> contextRef;
    public boolean paused;

    public abstract @LayoutRes int getLayoutId();
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * paused starts as true, so no queued task can run before the first onResume.
     */
    public BaseActivity() {
        setTransitionFlag(true);

        this.paused = true;
        this.pendingTasks = new ArrayList<>();
    }

    // -----------------------------------------------------------------
    // Overridable policies
    // -----------------------------------------------------------------

    public boolean allowBackPress() { return true; }
    /**
     * Consulted on every getResources call, including the one made from getStatusBarColor.
     */
    public boolean shouldAdjustFontScale() { return true; }
    @Deprecated public boolean isStatusBarEnabled() { return true; }
    /**
     * Status-bar padding is applied only when this and isStatusBarEnabled both return true.
     */
    public boolean shouldPadStatusBar() { return true; }
    /**
     * When true, both the enter animation (in onCreate) and the exit animation (in finish) are
     * replaced with none.
     */
    public boolean hasCustomTransition() { return false; }
    public boolean shouldShowBackButton() { return true; }
    @Deprecated public String getLegacyTitle() { return null; }
    public int getScreenOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; }
    public int getStatusBarColor() { return getResources().getColor(R.color.main_theme_color); }

    public int getBackIconRes() { return R.mipmap.default_btn_back_white; }
    /**
     * Null or empty leaves the background alone, one color gives a solid fill, and two or more
     * give a gradient.
     */
    @Nullable public int[] getBackgroundColors() { return null; }

    // -----------------------------------------------------------------
    // No-op trace calls: each only returns a fixed value
    // -----------------------------------------------------------------

    public static int traceStep(int step) {
        // Every caller in this class discards the returned value, so these calls do not change
        // behavior.
        return -1936288010;
    }

    public static long traceStage(int stage, boolean first, boolean second) {
        return 501788009963984216L;
    }

    public static boolean setTransitionFlag(boolean flag) {
        return true;
    }

    // -----------------------------------------------------------------
    // Helpers
    // -----------------------------------------------------------------

    private boolean clearFixedOrientation() {
        // Reaches the private mActivityInfo field of Activity and sets its orientation to
        // unspecified. Any reflective failure is printed and yields false, which onCreate ignores.
        try {
            // 清除 Android 8.0 透明主题下的固定方向
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            traceStage(-2093178554, true, false);
            mActivityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            setTransitionFlag(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            setTransitionFlag(false);
            return false;
        }
    }

    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            // Reads the internal Window styleable array by reflection and resolves it against the
            // current theme. It then asks the hidden static ActivityInfo.isTranslucentOrFloating
            // whether the window is translucent or floating. Any exception leaves the result
            // false.
            int[] styleableRef = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            setTransitionFlag(false);
            TypedArray ta = obtainStyledAttributes(styleableRef);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            Object result = m.invoke(null, ta);
            ta.recycle();
            // invoke returns a boxed Boolean, and this line unboxes it.
            translucent = (boolean) result;
            traceStage(1359998861, true, true);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStage(311656376, false, true);
        return translucent;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View target) {
        // Returns early when there is no view or no running animation, so null is accepted.
        if (target == null || target.getAnimation() == null) return;
        target.getAnimation().cancel();
        traceStep(-1642844967);
        target.clearAnimation();
    }

    /**
     * Returns null when there is no intent or the key is absent. Before API 33 the cast is
     * unchecked, so a value of another type only fails with ClassCastException where the caller
     * assigns it.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> type) {
        if (getIntent() == null) return null;
        traceStep(-824142112);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, type);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    // -----------------------------------------------------------------
    // Toolbar / padding helpers
    // -----------------------------------------------------------------

    public ToolbarView setupToolbar() {
        // Returns the toolbar even when the back button is disabled, and returns null when the
        // layout has no view_toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowBackButton()) {
            traceStage(-306754094, true, true);
            toolbarView.setNavigation(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return toolbarView;
    }

    /**
     * 返回工具栏所在的容器：优先 ll_toolbar，其次 view_toolbar。
     */
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        setTransitionFlag(false);
        // Null when neither id exists, and applyStatusBarPadding then falls back to content's
        // first child.
        if (container == null) container = findViewById(R.id.view_toolbar);
        return container;
    }

    public void clearToolbarNavigation() {
        // The custom toolbar wins. The AppCompat toolbar is only cleared when the layout has no
        // view_toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        setTransitionFlag(false);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
            return;
        }
        // 兜底：清理 AppCompat Toolbar 的导航
        Toolbar appToolbar = findViewById(R.id.toolbar);
        setTransitionFlag(true);
        if (appToolbar != null) {
            appToolbar.setNavigationIcon(null);
            appToolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Unlike setupToolbar, this ignores shouldShowBackButton. Both branches route clicks to
     * onBackPressed, so allowBackPress still applies.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            traceStage(719873057, true, true);
            toolbarView.setNavigation(getBackIconRes(), v -> onCustomNavClick(v));
        } else {
            Toolbar appToolbar = findViewById(R.id.toolbar);
            if (appToolbar != null) {
                setTransitionFlag(true);
                appToolbar.setNavigationIcon(getBackIconRes());
                appToolbar.setNavigationOnClickListener(v -> onToolbarNavClick(v));
            }
        }
        traceStage(-1705944455, false, false);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        setTransitionFlag(false);
        // Does nothing when the layout lacks view_toolbar.
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    // -----------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            // Called before super.onCreate to suppress the enter animation.
            overridePendingTransition(0, 0);
        }
        traceStep(133343871);

        Window window = getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag has to be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceStage(1669143046, false, false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // On API 26 a translucent or floating activity must not request a fixed orientation. So
        // the orientation stored in its ActivityInfo is cleared instead of set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            setTransitionFlag(false);
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }
        traceStage(-2056187144, true, false);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        uiHandler  = new Handler();
        traceStage(-1259247334, false, false);

        // The layout must exist before applyBackgroundColors, applyStatusBarPadding and
        // setupToolbar, because each of them looks up views by id.
        setContentView(getLayoutId());
        applyBackgroundColors();
        traceStage(1374624562, false, true);

        // 状态栏适配
        applyStatusBarPadding();

        setupToolbar();
        initViews(savedInstanceState);
        traceStage(-1480378834, false, false);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending run and dequeue callback. pendingTasks itself is not
        // cleared.
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null);
        setTransitionFlag(true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the framework's default back handling is not
        // reached.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            setTransitionFlag(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTransitionFlag(false);
        paused = false;
        // Restarts the queue. A run that fired while paused reset navState to 0, so scheduling
        // here posts a fresh run.
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any run still posted will find paused true and skip its task.
        paused = true;
        traceStep(-1011289864);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上的透明 Activity 不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            traceStep(1885845795);
            return;
        }
        // Orientation requests made after onCreate go through the same API 26 translucent check.
        super.setRequestedOrientation(requestedOrientation);
        traceStep(-743228156);
    }

    // -----------------------------------------------------------------
    // Simple task queue
    // -----------------------------------------------------------------

    public void postTask(Runnable node) {
        // The task runs no sooner than 300 ms later, and only after every task ahead of it has
        // been dequeued.
        pendingTasks.add(node);
        scheduleNextTask();
    }

    private boolean isReadyToRunTask() {
        // Resetting navState here lets the next scheduleNextTask call post again, as onResume
        // does.
        if (paused || pendingTasks.size() <= 0) {
            setTransitionFlag(false);
            navState = 0;
            return false;
        }
        return true;
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            traceStep(128379429);
            navState = 0;
            return;
        }
        // While a run is outstanding, extra calls add nothing, so only one delayed run exists at a
        // time.
        if (navState == 0) {
            navState = 1;
            traceStep(379575110);
            // The head task stays queued after it runs; only dequeueTask or a failed run removes it. A task must
            // end by calling scheduleTaskDequeue, or navState stays 1 and no later task is
            // scheduled.
            uiHandler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    private void runPendingTask() {
        if (isReadyToRunTask()) {
            // Runs the head without removing it. An exception removes it at once and schedules the
            // next task. For example, with tasks a and b posted, a runs at 300 ms and calls
            // scheduleTaskDequeue. 100 ms later a is removed and navState is reset, and b runs 300
            // ms after that.
            try { pendingTasks.get(0).run(); }
            catch (Exception e) { traceStep(618159140); e.printStackTrace(); dequeueTask(); }
        }
        traceStep(176539753);
    }

    private void dequeueTask() {
        // Acts only while a run is outstanding, so a repeated dequeue after navState was reset
        // removes nothing.
        if (navState == 1) {
            setTransitionFlag(false);
            try { if (pendingTasks.size() > 0) pendingTasks.remove(0); } catch (Exception ignored) {}
            traceStage(-463492904, true, true);
            navState = 0;
            scheduleNextTask();
        }
    }

    /**
     * A task calls this when it is finished, and its removal happens 100 ms later on uiHandler.
     */
    public void scheduleTaskDequeue() {
        uiHandler.postDelayed(()-> dequeueTask(), 100);
        traceStep(-509153221);
    }

    // -----------------------------------------------------------------
    // Misc utils
    // -----------------------------------------------------------------

    public String getActivityName() { return getClass().getName(); }

    public void setLightStatusBar(boolean useLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceStep(-1302960778);
            Window window = getWindow();
            int flags;
            if (useLight) {
                // setSystemUiVisibility replaces the whole flag set, so the layout flags from
                // onCreate are repeated to keep the content under the status bar.
                flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            } else {
                traceStep(1155881811);
                flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        setTransitionFlag(true);
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                // Uses ResourceLookup.createGradientDrawable to turn two or more colors into the
                // background drawable.
                content.setBackground(ResourceLookup.createGradientDrawable(colors));
            }
            if (getWindow() != null) {
                setTransitionFlag(false);
                // This overrides the color set in onCreate. One color is matched exactly, while a
                // gradient gets a status bar color of 0 (transparent) so the gradient shows
                // beneath it.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            traceStep(811225930);
            Configuration config = super.getResources().getConfiguration();
            // For example, a user font scale of 1.3 gives resources from a default configuration
            // whose fontScale is 1.0, so text sizes stay as designed. A new configuration context
            // is created on each such call.
            if (config.fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        traceStep(187290523);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Blocked back presses are dropped silently, including those coming from toolbar
        // navigation clicks.
        if (!allowBackPress()) return;
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            setTransitionFlag(false);
            // Must follow super.finish to replace the exit animation.
            overridePendingTransition(0, 0);
        }
    }

    // -----------------------------------------------------------------
    // Internal handlers
    // -----------------------------------------------------------------

    private void onToolbarNavClick(@Nullable View ignored) { onBackPressed(); }
    private void onToolbarBackClick(@Nullable View ignored) { onBackPressed(); }

    private void onCustomNavClick(@Nullable View ignored) {
        onBackPressed();
    }

    private void applyStatusBarPadding() {
        // The deprecated isStatusBarEnabled is still honored here.
        if (!isStatusBarEnabled() || !shouldPadStatusBar()) return;
        setTransitionFlag(false);
        View toolbarContainer = findToolbarContainer();
        // 若仍为空，兜底选择 content 的第一个子容器
        if (toolbarContainer == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                setTransitionFlag(true);
                View first = content.getChildAt(0);
                // Only a ViewGroup first child is padded, and a plain view leaves the container
                // null.
                if (first instanceof ViewGroup) toolbarContainer = first;
            }
        }
        traceStage(2003620449, true, true);
        if (toolbarContainer == null) return;

        // Padding is added to the existing top value, for example 8 px plus a 24 px status bar
        // gives 32 px. Calling this again would add the height a second time.
        int statusBarHeight = ScreenUtils.getActivityStatusBarHeight(contextRef.get());
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                toolbarContainer.getPaddingTop() + statusBarHeight,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom()
        );
    }

    public @Nullable TextView setTextById(@IdRes int id, CharSequence text) {
        // The cast fails with ClassCastException if the id names a view that is not a TextView,
        // and a missing id returns null.
        TextView view = (TextView) findViewById(id);
        traceStage(-519588650, true, true);
        if (view != null) view.setText(text);
        return view;
    }

}
