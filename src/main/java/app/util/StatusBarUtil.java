/*
 * Makes an activity's status bar transparent, translucent or colored, and lets content draw
 * beneath it where asked. Each public entry point first sets window flags through
 * setFullScreenLayout or setTransparentStatusBar. It then adds or reuses a black overlay with the
 * given alpha inside the content view, or on KitKat a colored fake bar in the decor view. Both
 * views get their height from a dimension resource looked up by name. Both are found again by
 * fixed view ids, so repeated calls update one view instead of stacking new ones. getCutoutHeight
 * reads the display cutout's top inset from the window's current insets.
 */
package app.util;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import framework.base.application.AppResources;

/**
 * 设置 StatusBar 工具类
 */

public class StatusBarUtil {

    /**
     * Lets setStatusBarColor2 find its fake bar in the decor view on later calls.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Lets setTranslucentView find and reuse its overlay inside the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key that marks a view whose top margin has already been increased by the status bar
     * height.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;


    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Below API 19 (KitKat) nothing is changed.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setFullScreenLayout(activity);
        setTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            // The tag makes the offset happen once. With topMargin 10 px and a 72 px bar, the
            // first call sets 82, and any later call returns here and leaves 82.
            Object haveSetOffset = needOffsetView.getTag(TRANSLUCENT_TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The cast requires the view's layout params to be MarginLayoutParams; otherwise it
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            needOffsetView.setTag(TRANSLUCENT_TAG_KEY, true);
        }
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTransparentStatusBar(activity);
        // Once the bar is transparent, the content children are made to pad themselves below it.
        fitContentToWindow(activity);
    }

    /**
     * Returns 0 when the activity or window is missing, insets are not yet available, the API is
     * below 28 or there is no cutout. Any exception also yields 0.
     */
    public static int getCutoutHeight(Activity activity){
        int statusBarHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null){
                WindowInsets w = activity.getWindow().getDecorView().getRootWindowInsets();
                if (w != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = w.getDisplayCutout();
                    if (displayCutout != null)
                        statusBarHeight = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception e){
        }
        return statusBarHeight;
    }

    /**
     * Only ViewGroup children directly under android.R.id.content are changed.
     * setFitsSystemWindows makes them take system-window insets as padding, and setClipToPadding
     * stops their children from drawing into that padding.
     */
    private static void fitContentToWindow(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        for (int i = 0; i < count; i++) {
            View contentToWindow = content.getChildAt(i);
            if (contentToWindow instanceof ViewGroup) {
                contentToWindow.setFitsSystemWindows(true);
                ((ViewGroup) contentToWindow).setClipToPadding(true);
            }
        }
    }

    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;

        Resources resources = context.getResources();
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int statsId = resources.getIdentifier(
        	StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
        	StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusBarHeight = context.getResources().getDimensionPixelSize(statsId);

        return statusBarHeight;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View view = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        // The alpha becomes the overlay's opacity over black; for example, alpha 112 gives color
        // 0x70000000.
        view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        // An existing overlay is made visible again and recolored. Otherwise a new one is appended
        // as the last child of the content view, so it draws over the earlier children.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // From Lollipop the window paints the bar itself, so the translucent-status flag is
        // cleared and the bar color set to transparent; on KitKat only the translucent flag
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucentStatusBar(Activity activity) {
        // True only when the FLAG_TRANSLUCENT_STATUS bit is set, so after setTransparentStatusBar
        // clears it on Lollipop and later, this returns false. A null activity or window also
        // gives false.
        if (activity != null && activity.getWindow() != null && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }
        return false;
    }

    /**
     * 获取透明变化色（用于状态栏）
     */
    private static int applyAlpha(@ColorInt int color, int statusBarAlpha) {
        // Darkens the color by the alpha fraction and forces full opacity. For 0xFF4080C0 with
        // alpha 128, minus is about 0.498, which gives r 32, g 64 and b 96, so the result is
        // 0xFF204060. Alpha 255 gives opaque black, and alpha 0 returns the color with its own
        // alpha byte.
        if (statusBarAlpha == 0) {
            return color;
        }
        float minus = 1.0f - statusBarAlpha / 255.0f;
        int a = 255;
        int r = (int) (((color >> 16) & 0xFF) * minus + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * minus + 0.5);
        int b = (int) ((color & 0xFF) * minus + 0.5);
        return a << 24 | r << 16 | g << 8 | b;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // From Lollipop the real bar is colored directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            fitContentToWindow(activity);
        }
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        // Its height matches the status bar so it covers exactly the bar area, and the id set
        // below lets later calls find it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // The content is padded below the transparent bar first, and then the overlay tints the
        // bar area.
        setTranslucent(activity);
        setTranslucentView(activity, statusBarAlpha);
    }

    private static void setFullScreenLayout(Activity activity) {
        // From Lollipop, layout-fullscreen with layout-stable lets content extend under the
        // transparent bar while the reported insets stay steady; KitKat gets the
        // translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
