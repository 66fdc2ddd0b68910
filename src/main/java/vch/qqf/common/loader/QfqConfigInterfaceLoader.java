/*
 * Declares the calls through which the app supplies remote configuration to the SDK: A/B test data
 * by page, function configuration and withdraw configuration, each delivered as JSON to a
 * listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置加载器：由 App 实现。
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int page, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
