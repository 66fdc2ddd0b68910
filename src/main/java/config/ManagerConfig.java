package config;

/**
 * What the app hands the SDK manager to run once the SDK is ready (BaseApplication.getAppInfo,
 * SdkManager.setAdCallback). Null when the app has nothing to run.
 */
public interface ManagerConfig {
    void onReady();
}
