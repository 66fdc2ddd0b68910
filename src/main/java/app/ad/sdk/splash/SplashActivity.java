/*
 * Concrete splash screen built on the core splash activity. It ignores the load-result and
 * splash-ready callbacks, starts loading once login succeeds, and keeps the screen in portrait.
 */
package app.ad.sdk.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.NullableMark;

public class SplashActivity extends app.sdk.core.splash.activity.SplashActivity {
    /**
     * Both empty overrides mean load results and readiness need no handling at this level.
     */
    @Override
    public void onLoadResult(boolean result) {

    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onLoginSucceeded() {
        // Loading is started only from this callback, never from onCreate.
        startLoad(true);
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7740695F, -287527195344877981L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int flagCode(boolean param1, String param2) {
        return 1415173093;
    }

    // 固定为竖屏
    @Override
    public int getRequestedOrientation() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    public static int codeFor(long param1) {
        return 22110670;
    }

    public static long computeStamp(float param1, long param2) {
        return-2908467291691442771L;
    }
}
