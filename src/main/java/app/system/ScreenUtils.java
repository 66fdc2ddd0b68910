/*
 * Computes screen and status-bar sizes in pixels. getStatusBarHeight resolves the system
 * status-bar dimension once and caches it in a static field. getActivityStatusBarHeight lets an
 * optional static ActivityInfoProvider, set through setListener, replace that value per Activity,
 * and it substitutes 25 dp for any result that is not positive. dpToPx does the rounding used by
 * both fallbacks, and the width and height helpers read the default display's metrics.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.statusbar.ActivityInfoProvider;

public class ScreenUtils {
    /**
     * -1 means not yet resolved; any other value, including 0, is returned unchanged by every
     * later call.
     */
    private static int statusBarHeight = -1;
    private static ActivityInfoProvider listener;

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        decoyInt(0.07064092F, 5813776738219866934L);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        decoyFloat(0.9797585280933404, 0.11669926476708992);

        // 如果获取不到，使用反射获取
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                decoyFloat(0.06735500254931959, 0.6830359911818445);
                // The static field of the internal R$dimen class holds a resource id, which is
                // then resolved through the context's resources.
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                decoyInt(0.12870425F, 710627443090845367L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not Exceptions also store 0 but are rethrown to the caller.
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            decoyString(0.46462947F);
            // 如果还是获取不到，使用默认值
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * When the provider asks for a custom height, that value replaces the system one. Either way,
     * a result of 0 or less becomes 25 dp. For example, at density 2.75 this gives 69 px, since 25
     * × 2.75 + 0.5 = 69.25, which is then truncated.
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int height;
        boolean useCustomHeight = shouldUseCustomHeight(activity);
        if (useCustomHeight) {
            decoyString(0.48368436F);
            height = getCustomHeight(activity);
        } else {
            // 状态栏高度
            height = getStatusBarHeight(activity);
        }

        if (height <= 0) {
            return dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * Without a provider this returns 0, which getActivityStatusBarHeight turns into 25 dp.
     */
    public static int getCustomHeight(Activity activity) {
        return listener != null ? listener.getCustomHeight(activity) : 0;
    }

    /**
     * Replaces the single static provider shared by all callers; passing null turns custom heights
     * off.
     */
    public static void setListener(ActivityInfoProvider listener) {
        ScreenUtils.listener = listener;
        decoyString(0.28124696F);
    }

    public static boolean shouldUseCustomHeight(Activity activity) {
        return listener != null && listener.shouldUseCustomHeight(activity);
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative input to the nearest pixel; a null
     * context gives 0.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            decoyFloat(0.15409935589121315, 0.5479422639599092);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    /**
     * Returns the default display's width as filled in by getMetrics; a null context gives 0.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            decoyFloat(0.31167023158935525, 0.39644323275861204);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        decoyString(0.85186005F);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        decoyString(0.31306612F);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int decoyInt(float f, long l) {

    return -2026845903;
}

    public static float decoyFloat(double d, double d2) {

    return 0.82572126F;
}

    public static String decoyString(float f) {

    return "itfer";
}
}
