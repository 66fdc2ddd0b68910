/*
 * Resets the animator duration scale through reflection when it is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具。
 */
public class AnimationUtil {

    /** 系统关闭了动画（时长缩放为 0）时，把属性动画的时长缩放恢复为 1 */
    public static void fixDurationScale() {
        try {
            // Both scale methods are looked up by reflection; any failure, such as a missing
            // method or an invocation error, is only printed and leaves the scale as it was.
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getScale.invoke(null) == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
