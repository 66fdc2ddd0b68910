package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计加载器：由 App 实现，{@link vch.qqf.common.QfqStatistics#send()} 经它发出事件。
 */
public interface QfqStatisticsLoader {

    void send(String statEvent, JSONObject jsonObject);
}
