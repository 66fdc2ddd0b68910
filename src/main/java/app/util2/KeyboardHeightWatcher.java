/*
 * Watches for the soft keyboard by listening to global layout changes on the first child of the
 * activity's content frame. On each change it compares the window's visible height with the
 * content frame's height and sets the child's layout height to fit above the keyboard, or back to
 * -1 (MATCH_PARENT) when the keyboard is gone. create registers the listener at once, and it stays
 * registered, holding the activity, until removeListener is called. If the content frame has no
 * child, nothing is registered. lastVisibleHeight keeps repeated layouts with an unchanged visible
 * height from doing any work.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class KeyboardHeightWatcher {

    /**
     * Dimension resource names from StringDecoder.decode, resolved at run time by
     * getDimensionByName.
     */
    private final static String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 虚拟导航条宽度
    private final static String navBarWidthResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 状态栏高度
    private int statusBarHeight = 0;

    /**
     * Starts at 0, so the first layout with a non-zero visible height is always processed.
     */
    private int lastVisibleHeight;

    private int prevHeight;

    /**
     * The first child of android.R.id.content. When it is null, the constructor returns early and
     * leaves contentLayoutParams and layoutListener null.
     */
    private View contentView;

    // AdjustResize 窗口布局参数
    private FrameLayout.LayoutParams contentLayoutParams;
    // 全局布局监听
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardHeightWatcher(Activity activity) {
        traceCall("", 0.2467901986389327, false, -8492943503684333747L);
        lastVisibleHeight = 0;
        prevHeight = 0;
        traceCall("", 0.7426052765176352, true, 5986367773035073797L);
        // The status bar height is read once here and reused for every later keyboard calculation.
        statusBarHeight = getStatusBarHeight(activity);

        traceCall("", 0.1671936429598989, false, -6208017268813694929L);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceCall("", 0.16475845550973423, true, 4220184842539973812L);
        if (contentView == null) {
            return;
        }
        // Children of a FrameLayout carry FrameLayout.LayoutParams, so this cast holds.
        // setContentHeight changes this object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        traceCall("", 0.11394227595677386, true, 4949329586191284532L);
        // The lambda captures the content frame and the activity, keeping both reachable until
        // removeListener detaches it.
        layoutListener = () -> onLayoutChanged(content, activity);
        traceCall("", 0.15745740604385527, true, 1743500859445549111L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightWatcher create(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        // The root view height is read and discarded.
        content.getRootView().getHeight();
        traceCall("", 0.6065230985801536, true, 5320941504372615389L);
        int contentHeight = content.getHeight();

        int visibleRealHeight = getVisibleHeight();
        traceCall("", 0.6484780871707723, false, 5581473884290277077L);
        // setContentHeight triggers requestLayout, which fires this listener again. The visible
        // height is unchanged on that second pass, so this check stops the loop.
        if (visibleRealHeight != lastVisibleHeight) {
            // 记住本次可视高度
            lastVisibleHeight = visibleRealHeight;
            // Adjust Resize时，虚拟键盘的高度
            int keyboardHeight = contentHeight - visibleRealHeight;
            traceCall("", 0.8535475828760627, false, -9214746332046684222L);
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the child, with no
            // quarter-height threshold. Otherwise the child returns to MATCH_PARENT.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    traceCall("", 0.1462444211808599, false, 2633330332586402196L);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > contentHeight / 4) {
                // 键盘高度超过内容高度的四分之一时按键盘弹出处理
                traceCall("", 0.8015615159038426, true, -5300888234952696644L);
                if (sdkInt >= 19) {
                    // Example on API 19+: content 2000, visible 1200 and status bar 60 give a
                    // keyboard height of 800, so the new height is 2000 - 800 + 60 = 1260.
                    setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                // Pan
                traceCall("", 0.43480191202799956, false, 8953053043480319546L);
                setContentHeight(-1);
            }
        }
        traceCall("", 0.08648445303952446, false, -8801763333314083274L);
    }

    /**
     * Compares the display's real size with the size reported to the app; any extra width or
     * height is taken to mean a navigation bar. Below API 19 the real metrics are never filled, so
     * the differences are not positive and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        traceCall("", 0.6597803362913643, false, -5672125722143123059L);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(metrics);
        }
        traceCall("", 0.8095537724887195, false, -5746008002151238628L);

        int windowWidth = metrics.widthPixels;
        int windowHeight = metrics.heightPixels;
        metrics = new DisplayMetrics();
        traceCall("", 0.7997807607244458, false, 1137056416265562849L);
        display.getMetrics(metrics);
        int contentWidth = metrics.widthPixels;
        int contentHeight = metrics.heightPixels;
        return windowWidth - contentWidth > 0 || windowHeight - contentHeight > 0;
    }

    private static int getDimensionByName(Context ctx, String name) {
        Resources res = ctx.getResources();
        // The resource type and package come from StringDecoder.decode. getIdentifier returns 0
        // when nothing matches, and that case yields a dimension of 0.
        int resourceId = res.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall("", 0.5691395591457695, false, 1001617118712660175L);
        // a name that is not found (hidden text comes out empty) gives no dimension
        return resourceId == 0 ? 0 : ctx.getResources().getDimensionPixelSize(resourceId);
    }

    // 窗口可视区域高度
    private int getVisibleHeight() {
        Rect frame = new Rect();

        traceCall("", 0.7877997247279062, true, 1821349763333100621L);
        contentView.getWindowVisibleDisplayFrame(frame);
        // getWindowVisibleDisplayFrame leaves out areas covered by the soft keyboard and system
        // bars, so this height shrinks when the keyboard opens.
        int h = frame.bottom - frame.top;
        return h;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();

        traceCall("", 0.5630117169276878, true, 5713161476839091522L);
        contentView.getWindowVisibleDisplayFrame(frame);
        // Width of the same visible window frame that getVisibleHeight measures.
        int w = frame.right - frame.left;
        return w;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Returns 0 unless hasNavigationBar finds a size difference between real and app metrics.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceCall("", 0.6277731837021017, true, 8280518801433449325L);
            return getDimensionByName(activity, navBarResName);
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 unless hasNavigationBar finds a size difference between real and app metrics.
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarWidthResName);
        } else {
            traceCall("", 0.654817426533054, true, 1499460211122982871L);
            return 0;
        }
    }

    private void setContentHeight(int newHeight) {
        // The layout is written and requested only when the height actually changes, which avoids
        // extra layout passes. contentLayoutParams is non-null whenever this runs, because the
        // listener is registered only after it is set.
        if (contentLayoutParams.height != newHeight) {
            traceCall("", 0.41968906569157927, true, 2058308576665852053L);
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();

        }
    }

    /**
     * Does nothing when no listener was registered, and swallows any exception thrown during
     * removal.
     */
    public void removeListener() {
        try {
            if (layoutListener != null) {
                View view = contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    traceCall("", 0.6405740775483925, true, 3637588284620565954L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }

        } catch (Exception e) {
            // listener removal is best effort
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments; no caller reads the result.
     */
    public static int traceCall(String tag, double weight, boolean flag, long seed) { return -1801444283; }
}
