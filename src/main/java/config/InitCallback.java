package config;

/**
 * The app's own start callback (MainApplication.getAppInfo): a ManagerConfig the SDK manager runs once
 * it is ready.
 */
public interface InitCallback extends ManagerConfig {
}
