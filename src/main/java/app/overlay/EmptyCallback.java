/*
 * Checker subclass whose onCheckDone does nothing and whose position matching is inherited; its
 * static getters return fixed values and ignore the float argument.
 */
package app.overlay;

import ads.core.AdPositionChecker;

/**
 * 空回调类，作为 AdPositionChecker 的默认实现，onCheckDone 不做任何处理。
 */
public class EmptyCallback extends AdPositionChecker {

    public static long getTimeout(float f) {
        return -5377192831722832567L;
    }

    public static int getPriority() {
        return -1263054367;
    }

    @Override
    public void onCheckDone() {
        // 不做任何处理
    }
}
