package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * 包含一些和屏幕相关的工具类<br>
 *
 */
public class ScreenUtils {

    /**
     * 获得屏幕宽度 <br>
     *
     * @param context 上下文环境
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            logEvent();
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm;
        wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent();
        // a service whose name is not found (hidden text comes out empty) gives no size
        if (wm == null) {
            return 0;
        }
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * down sp to px <br>
     *
     * @param context 上下文环境
     * @param sp      sp单位
     * @return int值
     */
    public static int sp2px(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        logEvent();
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 判断底部是否有小白条 <br>
     *
     * @param activity 上下文环境
     * @return True if hasNavigationBar
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            logEvent();
            return false;
        }

        Display dpy = activity.getWindow().getWindowManager().getDefaultDisplay();
        logEvent();

        int barHeight;
        /*
         * Point数据类型，x和y坐标,这里代表分辨率的长宽
         */
        Point realSize = new Point();
        dpy.getRealSize(realSize);

        /*
         * 获得根视图
         */
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            logEvent();
            final View contentView = decorView.findViewById(android.R.id.content);
            /*
             * 比较屏幕实际宽度和内容视图的宽度，以判断是否有小白条占位
             */
            barHeight = realSize.x - contentView.getWidth();
            if (barHeight == 0) {
                return false;
            }
            return true;
        }
        Rect rect = new Rect();
        logEvent();
        /*
         * 获得窗口的可见显示区域
         */
        decorView.getWindowVisibleDisplayFrame(rect);
        barHeight = realSize.y - rect.bottom;
        if (barHeight == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * down dp 转换为 px <br>
     *
     * @param context  上下文环境
     * @param dipValue dp值
     * @return int值
     */
    public static int dp2px(Context context, float dipValue) {
        if (null == context) {
            logEvent();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获得屏幕高度 <br>
     *
     * @return int值
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            logEvent();
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm;
        wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // a service whose name is not found (hidden text comes out empty) gives no size
        if (wm == null) {
            return 0;
        }
        wm.getDefaultDisplay().getMetrics(dm);
        logEvent();
        return dm.heightPixels;
    }

    /**
     * 按资源标识获取尺寸，未找到时返回-1 <br>
     *
     * @param context 上下文环境
     * @return 尺寸像素值
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            logEvent();
            return 0;
        }

        Resources rs = context.getResources();

        logEvent();
        int id = rs.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id > 0) {
            return rs.getDimensionPixelSize(id);
        }

        return -1;
    }

    /**
     * px 转换为 dp <br>
     *
     * @param context 上下文环境
     * @param pxValue px值
     * @return int值
     */
    public static int px2dp(Context context, float pxValue) {
        if (null == context) {
            logEvent();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 按资源标识获取尺寸，未找到时返回0 <br>
     *
     * @param context 上下文环境
     * @return 尺寸像素值
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;

        if (null == context) {
            return 0;
        }

        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    public static long logEvent() {
        return -3640801776265057013L;
    }

}
