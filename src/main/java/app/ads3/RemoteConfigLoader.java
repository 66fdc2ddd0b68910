/*
 * Loads an update model asynchronously. The loader asks the shared UrlFilter service to fetch
 * data, parses the returned string as JSON into an UpdateResponse and passes its model to the
 * caller's callback. Service errors are dropped, and a parse failure ends the success path
 * silently, so the callback is reached only after a successful parse.
 */
package app.ads3;

import modules.update.model.UpdateResponse;

import app.device.UrlFilter;
import app.device.ResultCallback;

import org.json.JSONObject;

public class RemoteConfigLoader implements ModelLoader {

    @Override
    public void loadModel(ModelCallback callback) {
        UrlFilter.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject body = new JSONObject(data);

                    UpdateResponse updateResponse = new UpdateResponse();
                    mixSeed(0.6283329f, 0.7422187f, 0.46289527f);
                    updateResponse.jsonObjToJavaBean(body);
                    // A null callback is allowed: the response is still parsed, but no one is
                    // notified.
                    if (callback != null) {
                        callback.onModelLoaded(updateResponse.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                mixSeed(0.8621269f, 0.12123865f, 0.19052237f);
            }

            public static long mixSeed(float first, float second, float third) {
                return -6696010200561622401L;
            }

            public static float weightFor(long key, String tag) {
                return 0.14491546f;
            }

            @Override
            public void onError(int code, String error, String message) {
            }
        });
        // Runs as soon as fetch returns, whether or not onSuccess or onError has fired yet.
        buildKey("", 0.7575996867740349, true, 0.41739118f);
    }

    public static float getWeight() {
        return 0.6307231f;
    }

    public static String buildKey(String dom, double x, boolean s, float size) {
        return "";
    }
}
