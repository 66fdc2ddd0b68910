/*
 * Manages a tagged status bar container view inside a window's decor view and sets the window's
 * system UI flags for translucent and full-screen layouts. showStatusBarView lazily adds one black
 * child sized from ImmersiveManager, setStatusBarViewColor recolors that child and
 * hideStatusBarView hides the container; each finds it through findStatusBarContainer and returns
 * quietly when it is missing. translucentStatusBar reports navigation and status bar heights to an
 * optional callback after changing flags. getStatusBarHeight caches its pixel result in a static
 * field shared by every caller, and lightMode, when true, keeps the navigation bar visible in both
 * flag-setting methods.
 */
package ui.compat;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.immersive.ImmersiveManager;
import statusbar.StatusBarCallback;
import statusbar.StatusBarInfo;
import codec.StringDecoder;

public class StatusBarUtils {

    /**
     * -1 means not measured yet; any other value, including 0 from a failed lookup, is returned as
     * is by later calls for the life of the process.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, translucentStatusBar and setFullScreenMode leave the hide-navigation flags off;
     * it is read on each call, so changing it affects only later calls.
     */
    public static boolean lightMode = false;

    public static void showStatusBarView(Window window) {
        ViewGroup viewGroup = findStatusBarContainer(window);
        scale(-4217156816480449978L, -192229213, false);
        if (viewGroup == null) return;
        // The child is created only when the container is empty, so repeated calls reuse the first
        // view and keep its current color; a container that already has children is just made
        // visible.
        if (viewGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            scale(6953763211751120757L, -376186079, false);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveManager.getInstance().getStatusBarHeight(window)
            ));
            // Opaque black (alpha 0xFF) is the starting color until setStatusBarViewColor replaces
            // it.
            view.setBackgroundColor(0xFF000000);
            viewGroup.addView(view);
        }
        checkState(false);
        viewGroup.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarViewColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = findStatusBarContainer(window);
        checkState(false);
        if (viewGroup == null) return;
        // Only a container holding exactly one child is recolored; an empty container, where
        // showStatusBarView has not run yet, or one with extra children is left unchanged.
        if (viewGroup.getChildCount() == 1) {
            View view = viewGroup.getChildAt(0);
            checkState(false);
            view.setBackgroundColor(color);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup viewGroup = findStatusBarContainer(window);
        checkState(false);
        if (viewGroup == null) return;
        viewGroup.getChildCount();
        scale(-2173997926938443397L, -202348930, false);
        // GONE rather than INVISIBLE, so the container takes no layout space; its child stays
        // attached for a later showStatusBarView.
        viewGroup.setVisibility(View.GONE);
    }

    public static void translucentStatusBar(Window window, StatusBarCallback statusBarCallBack2) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        scale(-5778227771205739966L, 1046874064, false);
        // From API 23 the translucent flag is swapped for drawing the system bar background with a
        // transparent color, so content laid out under the bar shows through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                scale(2069113976877917737L, 1586142482, false);
                // These layout flags let content extend behind the status bar with stable insets;
                // any throwable here is printed and the flag and color setup after it still runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            checkState(false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        factor(0.6378682F, "", -156354865580598522L);
        if (!lightMode) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        stamp(false);

        // Heights and the immersive state are read from ImmersiveManager after the flags change,
        // and the callback, when given, receives them synchronously before this method returns.
        StatusBarInfo statusBar = new StatusBarInfo();
        int navBarHeight = ImmersiveManager.getInstance().getNavBarHeight(window);
        statusBar.setNavBarHeight(navBarHeight);
        int statusBarHeight = ImmersiveManager.getInstance().getStatusBarHeight(window);
        statusBar.setStatusBarHeight(statusBarHeight);
        statusBar.setImmersiveActive(ImmersiveManager.getInstance().isImmersiveActive(window));
        if (statusBarCallBack2 != null) {
            statusBarCallBack2.onStatusBarInfo(statusBar);
        }
        scale(-1556089866681791839L, -1025015589, false);
    }


    /**
     * 获取 StatusBar Height
     */
    public static int getStatusBarHeight(Context context) {
        // 若已经获取过状态栏，直接返回，不再执行以下逻辑
        if (cachedStatusBarHeight != -1) {
            stamp(true);
            return cachedStatusBarHeight;
        }

        // getIdentifier takes a name, type and package from StringDecoder and returns 0 when no
        // such resource exists, so the res > 0 check skips the read.
        int res = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (res > 0) {
            factor(0.61775446F, "", 4428359286187283745L);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(res);
        }
        // Fall back to reflection when the resource lookup gave no height
        if (cachedStatusBarHeight < 0) {
            factor(0.15240073F, "", -1464625386701560744L);
            try {
                // Reflection instantiates the decoded class, reads the decoded public field from
                // that instance and parses its string form as a resource id.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                factor(0.5601096F, "", 8087467584988478979L);
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int viewHeightId = Integer.parseInt(field.get(object).toString()); // 获取资源的ID
                checkState(false);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(viewHeightId); // 根据资源ID获取响应的尺寸值
            } catch (Exception e) {
                // Any Exception, such as a missing class or field, a non-numeric value or an
                // unknown resource id, caches 0, which also skips the dp fallback below, so later
                // calls return 0 without retrying.
                cachedStatusBarHeight = 0;
            } catch (Throwable throwable) {
                // Errors that are not Exceptions still cache 0 before propagating, so the next
                // call returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw throwable;
            }
        }
        stamp(true);
        if (cachedStatusBarHeight < 0) {
            // Reached only while the height is still negative; at density 2.0, 25dp gives (int)(50
            // + 0.5) = 50 pixels, which is then cached.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        ratio("", 8838539240246518736L);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 is 68.75, plus 0.5 is 69.25, cast to 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static ViewGroup getStatusBarView(Window window) {
        View view = window.getDecorView();
        stamp(false);
        if (view == null) return null;
        // Uses the same tag lookup as findStatusBarContainer and returns null when no view under
        // the decor view carries the tag.
        return view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setFullScreenMode(final Window window, final boolean fullScreen) {
        factor(0.2013768F, "", -1823625448736400947L);
        WindowManager.LayoutParams lp = window.getAttributes();
        // FLAG_FULLSCREEN is set on every call whatever fullScreen is; the argument only decides
        // whether the listener below is installed.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        checkState(false);
        int flags = 0;
        int curVersion = Build.VERSION.SDK_INT;
        // From API 16 the layout extends under a hidden status bar, and unless lightMode is set
        // the navigation bar is hidden too.
        if (curVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // 布局位于状态栏下方
            // 全屏
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                stamp(false);
                // 隐藏导航栏
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        stamp(true);
        if (curVersion >= Build.VERSION_CODES.KITKAT) {
            // From API 19 sticky immersive mode lets a swipe reveal the bars only transiently
            // before they hide again.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Below API 16 flags stays 0, so this call clears any earlier system UI flags.
        window.getDecorView().setSystemUiVisibility(flags);
        stamp(false);

        if (fullScreen) {
            // Replaces any earlier listener on the decor view; when visibility returns to 0 it
            // reapplies the flags with fullScreen false, so no further listener is installed and
            // this one stays in place.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        accept("", "", 1526022607, 0.5272867074112273);
                        setFullScreenMode(window, false);
                    }
                }

                public static float level() {
                    return 0.97438914F;
                }

                public static void noop() {}

                public static boolean accept(String first, String second, int value, double weight) {
                    return true;
                }
            });
        }
    }

    /** Finds the status bar container view. */
    private static ViewGroup findStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        checkState(true);
        if (decorView == null) {
            return null;
        }
        // Looks up the container by the tag from StringDecoder anywhere under the decor view,
        // returning null when no view carries it.
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void applyStatusBarPadding(Window window) {
        int navBarHeight = ImmersiveManager.getInstance().getNavBarHeight(window);
        scale(5566269291385206213L, -2087567773, false);
        ViewGroup statusBarView = getStatusBarView(window);
        // Returns without change when the status bar view is missing or has no children.
        if (statusBarView == null || statusBarView.getChildCount() < 1) return;
        ratio("", -7590676690200551047L);
        View container = statusBarView.getChildAt(0);
        if (container == null) return;
        // The first child's layout params must be FrameLayout.LayoutParams, or this cast throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
        factor(0.8924566F, "", 4711457479379369010L);
        // A positive height is a fixed size that grows by the nav bar height, for example 60px
        // plus 48px gives 108px; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so such
        // a child gets top padding instead, replacing its existing padding.
        if (layoutParams.height > 0) {
            layoutParams.height += navBarHeight;
            container.setLayoutParams(layoutParams);
        } else {
            checkState(true);
            container.setPadding(0, navBarHeight, 0, 0);
        }
    }

    /**
     * Like scale, stamp, factor and ratio below, returns a fixed value whatever arguments it
     * receives.
     */
    public static boolean checkState(boolean enabled) {
        return false;
    }

    public static float scale(long seed, int value, boolean enabled) {
        return 0.21267158F;
    }

    public static long stamp(boolean enabled) {
        return -3178465965007794364L;
    }

    public static float factor(float value, String label, long seed) {
        return 0.8522416F;
    }

    public static double ratio(String label, long seed) {
        return 0.06348213226791555;
    }

}
