/*
 * Base screen that sets the status bar color, the transition animation and the screen orientation
 * before super.onCreate, then creates a weak self-reference and a main-thread Handler, inflates
 * the layout from getLayoutResId and hands off to initViews. Subclasses must supply the layout and
 * initViews, and may override the transition, color and orientation hooks. On API 26 (O),
 * translucent or floating activities get no fixed orientation: onCreate resets it by reflection,
 * and setRequestedOrientation drops any request. onDestroy clears work still queued on the
 * Handler.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.NullableMark;
import app.util2.WindowUtils;

import framework.base.application.AppResources;

import codec.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // 设置状态栏颜色
        WindowUtils.setStatusBarColor(this, getThemeColor());

        // Passing 0, 0 turns off the enter animation of this screen.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 上透明或浮动的 Activity 不固定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 the orientation is reset to unspecified by reflection instead of being
            // requested.
            unlockOrientation();
        } else {
            // 适配横竖屏切换
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Example: default portrait while the configuration is landscape requests
                // SCREEN_ORIENTATION_PORTRAIT. The request goes through the override below.
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        super.onCreate(savedInstanceState);

        // These fields are only set after super.onCreate and stay null before it.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // initViews runs after setContentView so that subclasses can look up views from the
        // layout.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks and messages keeps queued work from running after the screen is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Run after super.finish so that the exit animation is turned off as well.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 初始化控件
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 获取当前页面布局 id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 为 true 时打开和关闭页面不使用过渡动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 获取状态栏颜色
     */
    public int getThemeColor() {
        // Used as the status bar color in onCreate. Override it to use another color.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 获取默认横竖屏方向，在 super.onCreate 之前使用
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或浮动的 Activity 不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }

        // Reached on every API level except 26, and on 26 only when the screen is neither
        // translucent nor floating.
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射把 Activity 的 ActivityInfo 屏幕方向改为未指定
     */
    private boolean unlockOrientation() {
        // Returns false if any reflection step throws. The exception is printed, not rethrown.
        boolean success = false;
        try {
            // The field name comes from StringDecoder. The field is made accessible only for the
            // write.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * 通过反射读取样式属性，并调用 ActivityInfo 的静态方法进行判断
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads a static styleable int array by reflection, using a class name and a field
            // name from StringDecoder, and resolves it against this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            // Calls a static method of ActivityInfo that takes the TypedArray, with a null
            // receiver. Any failure leaves the result false.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 设置 TextView 的 text
     * @param id text 所在的 view id
     * @param text 设置的文字
     * @return 该 TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current layout, or the cast or setText fails.
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 判断当前 Activity 是否正在结束或者已经销毁
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after onDestroy.
        return isFinishing() || isDestroyed();
    }

}
