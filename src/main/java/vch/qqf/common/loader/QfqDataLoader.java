package vch.qqf.common.loader;

/**
 * 数据加载器：由 App 实现，向 SDK 提供用户数据与开关。
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
