/*
 * Builds one statistics event by chaining params into its own JSON object, then hands the event
 * name and that object to the statistics loader registered in the SDK info.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，经 App 注册的统计加载器发出。
 */
public class QfqStatistics {

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // JSONObject.put rejects a null key or a non-finite number; that pair is then logged and
        // dropped, and the chain continues.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** 没有注册统计加载器时事件不发出 */
    public void send() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqStatisticsLoader loader = sdkInfo == null ? null : sdkInfo.getQfqStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
