/*
 * Overrides the app-level hooks of its base class. attachBaseContext gives each non-main process
 * its own WebView data directory and registers a ByteDecoder with ServiceLocator. createConfig
 * builds the AppConfig with its ad placement, and getNetworkConfig supplies the splash permission
 * texts and splash screen. On devices that MainActivity.isVivoDevice accepts, getAppInfo returns a
 * callback that polls on the main thread until MainActivity.currentActivity is set.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import game.client.feature.home.activity.MainActivity;
import app.main.ui.launch.splash.SplashActivity;
import app.web.fragment.LoginWebFragment;

import config.InitCallback;
import config.AppConfig;

import framework.base.application.BaseApplication;
import app.ad.sdk.splash.SplashConfig;

import params.ParamKeys;

import ad.config.AdPlacement;
import app.splash.BaseSplashActivity;

import service.ByteDecoder;
import ads.core.ServiceLocator;

public class MainApplication extends BaseSplashActivity {

    public static MainApplication getInstance() {
        // The cast throws ClassCastException if BaseApplication.instance holds another type; a
        // null instance passes through as null.
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // 修复多进程 WebView 数据目录冲突
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which the version check guards;
            // setDataDirectorySuffix must run before any WebView is created in the process, so it
            // is done at context attach.
            String processName = Application.getProcessName();
            // The main process, whose name equals the package name, keeps the default directory;
            // any other process, such as one named "pkg:remote", gets its name as the suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        ServiceLocator.getInstance().register(new ByteDecoder());
    }

    @Override
    public AppConfig createConfig() {
        // All AdPlacement ids are empty strings, and ParamKeys.KEY maps to an empty string.
        return new AppConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withAppKey("YOUR_APP_KEY")
                .withCacheDisabled(false)
                .withLoggedIn(false)
                .withSignature("YOUR_SIGNATURE")
                .withEnabled(true)
                .withVerbose(false)
                .withToken("0,20010,30000")
                .withParam(ParamKeys.KEY, "")
                .withSession(new AdPlacement.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public void launchMain() {
    }

    @Override
    public Class getMainActivityClass2() {
        return LoginWebFragment.class;
    }

    @Override
    public InitCallback getAppInfo() {
        // Only accepted devices get a callback; everywhere else getAppInfo returns null.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            // The method reference compiles only if InitCallback's single abstract method takes no
            // arguments, matching scheduleCheck.
            return this::scheduleCheck;
        }
        return null;
    }

    /**
     * Non-null once polling has started, so repeated scheduleCheck calls never start a second
     * loop.
     */
    private Runnable checkTask;

    // 等待 MainActivity.currentActivity 就绪，每 200ms 轮询一次
    private void scheduleCheck() {
        // Each call creates a Handler, but only the first call's handler is captured by the task;
        // later calls skip the block.
        final Handler handler = new Handler(Looper.getMainLooper());
        if (checkTask == null) {
            checkTask = new Runnable() {
                @Override
                public void run() {
                    // Once currentActivity is non-null the task stops reposting; checkTask stays
                    // set, so the loop is never restarted.
                    if (MainActivity.currentActivity == null) {
                        handler.postDelayed(this, 200L);
                    }
                }
            };
            // The first check runs on the next main-loop pass, not after a 200 ms wait.
            handler.post(checkTask);
        }
    }



    @Override
    public SplashConfig getNetworkConfig() {
        // Only the two texts and the splash activity are set; every other SplashConfig field keeps
        // its default.
        SplashConfig config = new SplashConfig();
        // 存储权限说明文本
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        // 设备权限说明文本
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // 指定自定义开屏页面
        config.setSplashActivity(SplashActivity.class);
        return config;
    }
}
