/*
 * Shows toasts from plain text, string resources or format strings, with the short duration or one
 * the caller gives. Every variant ends in Toast.makeText and also calls the empty onShown or
 * onDismissed hooks. Toast.makeText needs a thread with a Looper, normally the main thread.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */

public class ToastUtil {

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    /** A short toast near the bottom edge, whatever the system's default position. */
    public static void showToastAtBottom(Context context, CharSequence msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // The 64 dp offset is converted to pixels using screen density; at density 2.0 the toast
        // sits 128 px above the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,
                (int) (64 * context.getResources().getDisplayMetrics().density));
        toast.show();
        onShown();
    }

    public static void showToastResId(Context context, int msgResId) {
        // getText keeps any styling in the resource string.
        showToastWithDuration(context, context.getResources().getText(msgResId), Toast.LENGTH_SHORT);
    }

    /**
     * duration is passed straight to Toast, normally LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
        onShown();
    }

    public static void showToastResWithDuration(Context context, int msgResId, int duration) {
        showToastWithDuration(context, context.getResources().getText(msgResId), duration);
        onShown();
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... formatArgs) {
        // String.format uses the default locale, and a format that does not match its arguments
        // throws IllegalFormatException before any toast appears.
        showToastWithDuration(context, String.format(format, formatArgs), duration);
    }

    public static void showFormattedResWithDuration(Context context, int resId, int duration, Object... formatArgs) {
        // The resource text is used as the format string, so its placeholders must match
        // formatArgs.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), formatArgs), duration);
        onDismissed();
    }

    public static void showFormattedRes(Context context, int resId, Object... formatArgs) {
        showToastWithDuration(context, String.format(context.getResources().getString(resId), formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showFormattedText(Context context, String format, Object... formatArgs) {
        showToastWithDuration(context, String.format(format, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void onShown() {
        /*
		  会在toast显示后调用
		 */
    }

    /**
     * Empty hook; calling it has no effect as written.
     */
    public static void onDismissed() {
    }
}
