/*
 * Keeps one process-wide instance that holds the SDK info handed over by the app and a list of
 * service objects the app registers.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 的服务中心：保存 App 交来的 SDK 信息（含加载器）和 App 注册的服务。
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        // Null and already-registered objects, compared with equals, are ignored, so registering
        // the same service twice keeps one entry.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
