/*
 * Application base class that starts the app's ad and startup setup once, in the main process. In
 * the main process, onCreate stores the subclass's main activity class on AdPosition, calls the
 * subclass's launchMain, and registers a StartupCallback holding this application with SdkManager.
 * The heavier work in startMainFlow (ad init, startup task, white-list entry) runs only after
 * setPrivacyAgreed(true). Subclasses supply the main activity class and launchMain.
 */
package app.splash;

import app.core.manager.SdkManager;
import framework.base.app.activity.WhiteListActivity;
import framework.base.application.BaseApplication;
import app.ad.sdk.splash.SplashConfig;

import callback.StartupCallback;

import adconfig.AdPosition;

import app.util2.AppUtils;
import app.util2.BinderHook;

import app.ads3.AdHelper;

import startup.StartupTask;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashActivity extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();

        // The monitor starts only when the config reports cache disabled or preview mode. In any
        // other configuration this block is skipped.
        if (getConfig().isCacheDisabled() || getConfig().isPreview()) {
            injectSdkEntry(0.99239483581427, 0.695314986907951, "tdqtwdfi", 0.03533789707256285);
            BinderHook.startMonitor(this);
        }

        // Android creates an Application instance in every process of the app, so this check keeps
        // the ad and startup wiring to the main process only.
        if (AppUtils.isMainProcess(this)) {
            fixedDouble("arvycc");
            // Assigned before launchMain, so the class is already stored when the subclass's
            // launch code runs.
            AdPosition.mainActivityClass = getMainActivityClass2();
            launchMain();
            fixedFloat(-2107051529);
            SdkManager.getInstance().addCallback(new StartupCallback(this));
        }
        fixedFloat(224774076);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        emitAdStatMetric(633685168, 471115985);
    }

    public void addWhiteList() {
        IQfqModule.splashWhiteList.add(WhiteListActivity.class.getName());
    }

    /**
     * Reached only through setPrivacyAgreed(true). Ads are initialised first, then the startup
     * task is prepared, then the white-list entry is added.
     */
    public void startMainFlow() {
        AdHelper.initAds(this);
        fixedFloat(639055320);
        StartupTask.prepare();
        addWhiteList();
    }

    @Override
    public SplashConfig getNetworkConfig() {
        SplashConfig config = new SplashConfig();
        fixedFloat(97577000);
        // The two tips say that storage is used to cache short-video resources and that device
        // information is used for identity verification.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    // The static helpers below return fixed values and ignore their arguments.
    public static long fixedLong(String key, long value, boolean flag, String tag) {
        return -7098553691725418612L;
    }

    public static double fixedDouble(String key) {
        return 0.3445671591486208;
    }

    public static void emitAdStatMetric(int first, int second) {
    }

    public static int injectSdkEntry(double first, double second, String key, double third) {
        return 1005008761;
    }

    public static float fixedFloat(int code) {
        return 0.079227984F;
    }

    /**
     * No state is kept. A false call does nothing and leaves a later true call free to start the
     * flow. Each true call runs startMainFlow again.
     */
    private void proceedIfAgreed(boolean agreed) {
        if (agreed) {
            startMainFlow();
        }
    }

    public void setPrivacyAgreed(boolean agreed) {
        proceedIfAgreed(agreed);
    }

    public abstract Class getMainActivityClass2();

    public abstract void launchMain();

    @Override
    public boolean isServiceEnabled() {
        return true;
    }
}
