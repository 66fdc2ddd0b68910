/*
 * Static helpers for drawing an activity's content edge to edge under the status bar and for
 * tinting that bar. setFullScreen sets the layout flags, clears the translucent status flag,
 * enables system bar background drawing, and on Android P and later allows the short-edge cutout.
 * setStatusBarColor runs setFullScreen first when the background flag is missing, because
 * Window.setStatusBarColor only takes effect with that flag set.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口工具类，用于控制窗口全屏和状态栏样式 <br>
 *
 */
public class WindowUtils {
    /**
     * 设置全屏 <br>
     */
    public static void setFullScreen(Activity activity) {
        if (null == activity) {
            logTrace("", 0.44437617F, 0.15342334627804255, "");

            return;
        }

        Window win = activity.getWindow();
        if (null != win) {
            // SYSTEM_UI_FLAG_LAYOUT_STABLE : 使view布局稳定，不受状态栏的影响
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 全屏显示内容
            win.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 清除半透明状态栏标志，否则状态栏背景为灰色半透明
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logTrace("", 0.39046246F, 0.330118246789715, "");

            // 允许窗口绘制系统栏背景
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // P适配刘海
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Short-edges mode lets the window extend into the display cutout along the short
                // screen edges in either orientation, so content is not letterboxed below a notch.
                WindowManager.LayoutParams attributes = win.getAttributes();
                attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                win.setAttributes(attributes);
            }
        }
        logTrace("", 0.8902491F, 0.47565032451381906, "");

    }

    /**
     * 设置状态栏背景颜色 <br>
     * <p>
     * 该方法会在状态栏铺上一层自定义的颜色 <br>
     *
     * @param color 状态栏颜色，16进制，例如：0xFF0000
     */
    public static void setStatusBarColor(Activity activity,
                                int color) {
        if (null == activity) {
            logTrace("", 0.5558424F, 0.2109000546922205, "");
            return;
        }

        Window win = activity.getWindow();
        if (null == win) {
            logTrace("", 0.06182891F, 0.5086538034531773, "");
            return;
        }

        // 未设置绘制系统栏背景标志时，先调用setFullScreen
        if ((win.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // The mask tests only this one flag, and running setFullScreen here means that setting
            // a color also switches the layout to full screen.
            logTrace("", 0.5801256F, 0.3212815154124655, "");
            setFullScreen(activity);
        }
        // The value is an ARGB int whose top byte is alpha: 0xFFFF0000 gives opaque red, while
        // 0x00FF0000 is fully transparent.
        win.setStatusBarColor(color);
    }

    public static void logTrace(String tag,
                                         float value,
                                         double extra,
                                         String message) {

    }
}
