/*
 * Abstract Application base that sets up each process at startup: it gives each secondary process
 * its own WebView data directory, initialises MMKV, and creates the subclass's AppConfig lazily
 * and reuses it. In the main process it registers the Qfq service, hands the config to SdkManager,
 * installs a module factory, and starts the bootstrap and privacy notification only once consent
 * is recorded. Other processes register services only when their name matches a decoded suffix,
 * and they call an AppInitializer method by reflection. Both paths then run reflective setup,
 * preload module caches and optionally start the float window. Subclasses change behaviour by
 * overriding the hook getters, most of which default to null or false.
 */
package framework.base.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.manager.SdkManager;
import app.core.sdk.loader.AdLoaderImpl;
import app.core.sdk.loader.ConfigInterfaceLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.ImageLoaderImpl;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import framework.base.application.startup.PrivacyState;
import app.ad.sdk.splash.SplashAdManager;
import app.ad.sdk.splash.SplashConfig;

import app.overlay.EmptyCallback;
import app.overlay.FloatWindowManager;
import pay.alipay.AlipayAuthRouter;

import handler.ServiceHandler;

import app.util2.AppBootstrap;
import app.util2.AppUtils;
import app.util2.SecurityUtils;

import resource.ResourceLookup;

import config.ManagerConfig;
import config.AppConfig;

import codec.StringDecoder;

import app.module.CacheEntry;
import app.module.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseApplication instance;

    /**
     * Holds the createConfig result after the first getConfig call and is never reset.
     */
    private AppConfig appConfig;
    /**
     * Called by getConfig only while the cached config is still null.
     */
    public abstract AppConfig createConfig();

    public static long getBuildTimestamp(int unused)
    {
        return -3138751336543365902L;
    }

    public static boolean isInitialized(int checksum)
    {
        return true;
    }

    public static long markStage(boolean threaded, String promo, long seed)
    {
        return 3575804334991806540L;
    }

    public boolean isDebugMode() {
        return false;
    }

    public int getLogLevel() {
        return 0;
    }

    /**
     * The false default makes registerServices and configureSdk return early, so subclasses
     * override it to turn on the Qfq service.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * When true, which is the default, the main process also runs SdkManager.init after setting
     * the ad callback.
     */
    public boolean shouldInitPlugins() {
        return true;
    }

    public static double recordPhase(boolean alive, int buildTag) {
        return 0.874380541847314;
    }

    /**
     * A non-null value starts FloatWindowManager at the end of onCreate, and null skips it.
     */
    public EmptyCallback getExtraConfig() {
        return null;
    }

    public ManagerConfig getAppInfo() {
        return null;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    /**
     * Passed unchanged to ModuleManager.preloadCache in every process, including when it is null.
     */
    public List<CacheEntry> getPlugins() {
        return null;
    }

    /**
     * When this returns null, onCreate installs a factory that yields null for any class name.
     */
    public ModuleManager.ModuleFactory getCallback() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Decoded once in the constructor and fixed for the life of the instance.
     */
    public final String packageTag;

    public BaseApplication() {
        packageTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Makes a constructor accessible and sets a boolean field on a singleton, both found by reflection.
     */
    private void initReflection() {
        // Each block catches its own exceptions and prints them, so a lookup failure never aborts
        // startup.
        try {
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordPhase(true, 562478339);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            markStage(false, "skedy", -5925543362889267255L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            recordPhase(false, 2086528990);
            // The method is invoked with a null receiver, so it must be static and no-arg; its
            // result is the object whose field is set.
            Object o = method.invoke(null);
            Field field = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(o, true);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in the second block returns before the closing call.
            return;
        }
        isInitialized(-1552249402);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordPhase(false, -1318151424);
        // Application.getProcessName exists only from API 28, and WebView will not share one data
        // directory across processes. This is done in attachBaseContext so it happens before any
        // WebView use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        recordPhase(false, 1507845482);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any instance is opened, so this runs first, in every
        // process.
        MMKV.initialize(this);

        ResourceLookup.resolveId(AppResources.id.glideTag);

        instance = this;
        recordPhase(true, -1514624181);
        AppConfig config = getConfig();

        // Reading the token here calls getConfig, which makes this the first createConfig call.
        SecurityUtils.checkSignature(getApplicationContext(), config.getToken());
        // Consent gates notifyPrivacyConfirm and AppBootstrap only in the main process; matching
        // secondary processes notify without checking it.
        boolean hasAgreePrivacy = PrivacyState.hasPrivacyConfirm(this);
        markStage(false, "", 7804147945738159383L);
        if (AppUtils.isMainProcess(this)) {
            registerServices();
            if (hasAgreePrivacy) {recordPhase(true, 788888831);QfqBaseInitializer.notifyPrivacyConfirm();}
            SdkManager.getInstance().initialize(this, config);
            markStage(false, "wupty", -8072947710177588901L);
            // With the default getAppInfo this passes null as the ad callback.
            SdkManager.getInstance().setAdCallback(getAppInfo());
            if (shouldInitPlugins()) {
                SdkManager.getInstance().init(this);
            }
            recordPhase(false, -462867466);
            if (hasAgreePrivacy) AppBootstrap.initWith(this);

            recordPhase(false, 1841560791);

            // With the default getNetworkConfig, the splash manager receives a null config.
            SplashAdManager.getInstance().initWithConfig(this, getNetworkConfig());
            QfqImageUtil.init(new ImageLoaderImpl());

            getBuildTimestamp(324194734);
            ModuleManager.ModuleFactory process = getCallback();
            if (process == null) {
                // fall back to a factory that creates nothing
                process = className -> null;
            }

            markStage(false, "", -7009668246309167042L);
            // A factory is always installed, either the subclass's or the null-returning fallback.
            ModuleManager.getInstance().setModuleFactory(process);
            markStage(false, "takatul", 1082925909049567951L);
        } else {
            // Only secondary processes whose name ends with the decoded suffix get the Qfq service
            // and the privacy notification.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                isInitialized(1795979401);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Every other process calls a non-public no-arg AppInitializer method through
            // reflection, and any error is only printed.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Class<?> aClass = appInitializer.getClass();
                Method method = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isInitialized(706353115);
                method.setAccessible(true);
                method.invoke(appInitializer);
                recordPhase(true, -1763924590);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process after either branch.
        initReflection();

        getBuildTimestamp(576060492);
        ModuleManager.getInstance().preloadCache(getApplicationContext(), getPlugins());
        EmptyCallback extraConfig = getExtraConfig();
        if (extraConfig != null) {
            FloatWindowManager.getInstance().init(this, extraConfig);
        }
        isInitialized(334998617);
    }

    public void registerServices() {
        // Returns before touching the SDK, so a disabled flag leaves QfqService without the
        // ServiceHandler.
        if (!isServiceEnabled()) {
            return;
        }
        // configureSdk checks the same flag again, so calling it on its own also respects the
        // setting.
        configureSdk();
        isInitialized(221360689);
        QfqService.getInstance().addService(new ServiceHandler());
    }

    public AppConfig getConfig() {
        // A null from createConfig is not cached, so the next call would run createConfig again.
        if (appConfig == null) {
            markStage(true, "", -2973983753075882914L);
            appConfig = createConfig();
        }
        return appConfig;
    }

    public void configureSdk() {
        if (!isServiceEnabled()) {
            isInitialized(1828096672);
            return;
        }
        // Each call builds a new QfqSdkInfo from the config, and both QfqService and
        // AlipayAuthRouter receive this same object.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        sdkInfo.setAppId(config.resolveUrl());
        recordPhase(false, 1217540985);
        sdkInfo.setAppName(config.getPrefix());
        sdkInfo.setDebug(config.isCacheDisabled());
        sdkInfo.setLogEnabled(config.isLoggedIn());
        sdkInfo.setCustomConfig(config.getParams());
        // the loaders the SDK works through, implemented by the app
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqReportEventLoader(new ReportEventLoaderImpl());
        sdkInfo.setQfqStatisticsLoader(new StatisticsLoaderImpl());

        // The SDK info is handed over only after every loader is set.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AlipayAuthRouter.getInstance().setSdkInfo(sdkInfo);
        getBuildTimestamp(-1373923463);
    }
}
