/*
 * Forces portrait orientation for subclasses, with a special case for API level 26. There, when a
 * theme check done through reflection reports true, onCreate resets the activity's stored screen
 * orientation to unspecified before super.onCreate, and setRequestedOrientation drops every
 * request. On other levels, or when the check fails or returns false, the portrait request in
 * onCreate goes through normally.
 */
package app.coin.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import framework.base.application.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 8.0版本适配Activity
 */
public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     */
    private boolean resetOrientation() {
        try {
            // Reads a private Activity field by decoded name and casts it to ActivityInfo; any
            // reflection failure is printed and the method returns false.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            field.setAccessible(true);
            defaultScale(false, "");
            ActivityInfo ai = (ActivityInfo) field.get(this);
            // Changes the ActivityInfo object the field refers to, so the activity itself now
            // holds UNSPECIFIED.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            defaultScale(false, "");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 通过反射调用ActivityInfo的静态方法检查当前主题属性
     */
    private boolean isStyleFlagSet() {
        boolean result = false;
        try {
            logNothing("", 0.19213814F);
            // Class and field names are decoded at runtime; the field must be a static int[] of
            // attribute ids, read with a null receiver.
            Class<?> resourceClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Field attrField = resourceClass.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
            int[] attrs = (int[]) attrField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);

            // A static ActivityInfo method taking a TypedArray, invoked with a null receiver; any
            // exception leaves result false.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            emptyString(true, 0.9662703264263395);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        defaultScale(false, "");
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 8.0 上满足条件时重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            resetOrientation();
        }
        defaultScale(false, "");

        super.onCreate(savedInstanceState);

        // 强制手机竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent(-565246668, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check is run again on each call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isStyleFlagSet()) {
                return;
            }
        }
        defaultScale(true, "");
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pairs the fade-in used by the dialogs with a bottom exit animation; onCreate does not call
     * it.
     */
    public void overrideActivityAnimation() {
        // 覆盖Activity之间的切换动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        logNothing("", 0.5040809F);
    }

    /**
     * These helpers only return constants or do nothing; their calls do not change orientation
     * handling.
     */
    public static String emptyString(boolean flag, double value) {
        return "";
    }

    public static void logNothing(String tag, float value) {}

    public static void logEvent(int code, String message) {}

    public static float defaultScale(boolean flag, String tag) {
        return 0.27007163F;
    }

    public static double defaultRatio(float value) {
        return 0.10605286115214207;
    }

}
