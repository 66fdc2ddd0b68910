/*
 * Supplies the SDK's remote configuration by forwarding each request to its own source: A/B test
 * pages come from the shared JsonCacheLoader, function config from FallbackConfig and withdraw
 * config from DefaultConfig. Every response is passed to the listener unchanged, and with a null
 * listener the fetch still runs but the result is dropped.
 */
package app.core.sdk.loader;

import app.config2.DefaultConfig;
import app.config2.FallbackConfig;
import app.config2.JsonCacheLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 远程配置的Loader
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    public static JsonCacheLoader abTestManager = new JsonCacheLoader();

    @Override
    public void fetchAbTestData(int page, IConfigResponseListener listener) {
        // page is handed through as is, with no range check here.
        abTestManager.fetchPage(page, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FallbackConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
