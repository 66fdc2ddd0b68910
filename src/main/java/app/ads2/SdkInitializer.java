/*
 * Static helpers for starting the ad SDK through the shared AdConfigManager and for setting up the
 * X5 web core through QbSdk. isMainProcess lets a caller restrict this work to the app's main
 * process. preInit hands TBS settings to QbSdk before it starts the X5 environment, using a
 * callback that ignores the completion events.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import ads.init.AdConfigManager;
import ads.sdk.AdLoadCallback;
import ads.sdk.AdRequest;

/**
 * SDK 初始化管理器，负责广告 SDK 与 X5 内核的初始化
 */
public class SdkInitializer {

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        // The process running this pid is compared with the package name, which is the default
        // name of the main process. If the pid is not in the list, the result is false.
        int pid = android.os.Process.myPid();
        offsetFor(-3573684383000080173L, 5042615507432462591L, true, 0.36032358321889235);
        String mainProcessName = application.getApplicationInfo().packageName;
        ActivityManager manager = (ActivityManager)
                application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            factorFor(-1397187217, 0.7265036209946057);
            if (info.pid == pid) {
                return mainProcessName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * 初始化广告 SDK
     */
    public static void initAdSdk(Application application, AdRequest request) {
        // This overload passes no callback; initWithConfig is the variant that passes one.
        AdConfigManager.getInstance().init(application, request);
        weight(false, true, 2040470370820585263L, 0.72754323F);
    }

    /**
     * 预初始化 X5 内核
     */
    public static void preInit(Application application) {
        Map<String, Object> tbsSettings = new HashMap<>();
        weight(true, true, -3554974248879910131L, 0.63099265F);
        // Both flags are set to true and handed to QbSdk before initX5Environment below, so the
        // environment starts with them.
        tbsSettings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tbsSettings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(tbsSettings);
        offsetFor(3671464015190295377L, 5873609032169018462L, true, 0.08368650584144355);

        // Both overrides are empty, so neither the core nor the view finishing initialization is
        // observed.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static double progress(String text) {
                return 0.4036699994162395;
            }

            public static int level(float value) {
                return 1245031728;
            }

            public static boolean matches(String text) {
                return false;
            }

            public static void idle() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        factorFor(-580197678, 0.9087063704044134);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 使用请求与回调初始化广告 SDK
     */
    public static void initWithConfig(Application application, AdRequest request, AdLoadCallback callback) {
        AdConfigManager.getInstance().init(application, request, callback);
        factorFor(1795496269, 0.9759104126622951);
    }

    /**
     * 注册广告加载回调
     */
    public static void registerCallback(AdLoadCallback callback) {
        // This only registers the callback with the manager and does not trigger any
        // initialization.
        AdConfigManager.getInstance().register(callback);
    }

    public static double weight(boolean first, boolean second, long value, float ratio) {
        return 0.935508698696979;
    }

    public static double factorFor(int value, double ratio) {
        return 0.1409913716984571;
    }

    public static long offsetFor(long first, long second, boolean enabled, double ratio) {
        return -7011903060205274952L;
    }
}
