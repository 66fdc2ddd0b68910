/*
 * Holds what the app hands the SDK at start-up: identity, debug and log switches, a custom config
 * and the loader implementations the SDK calls back into. Each field stays null or false until its
 * setter runs. Setters store the given reference, so a JSONObject that is changed after
 * setCustomConfig shows those changes here.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * App 交给 SDK 的信息：应用标识、调试开关、自定义配置，以及 App 实现的各个加载器。
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    /**
     * Readers must allow for an unset loader: QfqStatistics.send, for one, drops its event when
     * the statistics loader is null or when no SDK info exists at all.
     */
    private QfqAdLoader qfqAdLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private QfqDataLoader qfqDataLoader;
    private QfqReportEventLoader qfqReportEventLoader;
    /**
     * The statistics loader is looked up again on every QfqStatistics.send, so replacing it takes
     * effect from the next event.
     */
    private QfqStatisticsLoader qfqStatisticsLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    /**
     * Setting a loader again replaces the previous one; only one instance of each loader type is
     * held at a time.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqReportEventLoader getQfqReportEventLoader() {
        return qfqReportEventLoader;
    }

    public void setQfqReportEventLoader(QfqReportEventLoader qfqReportEventLoader) {
        this.qfqReportEventLoader = qfqReportEventLoader;
    }

    public QfqStatisticsLoader getQfqStatisticsLoader() {
        return qfqStatisticsLoader;
    }

    public void setQfqStatisticsLoader(QfqStatisticsLoader qfqStatisticsLoader) {
        this.qfqStatisticsLoader = qfqStatisticsLoader;
    }
}
