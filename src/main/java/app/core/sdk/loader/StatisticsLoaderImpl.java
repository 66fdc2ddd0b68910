/*
 * Passes each statistics event name and its JSON payload on to SensorsTracker.trackEvent2.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String statEvent, JSONObject jsonObject) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + statEvent
                + (jsonObject == null ? "" : StringDecoder.decode(new byte[]{},
                new byte[]{}) + jsonObject.toString());
        // The tracker gets jsonObject as given, null included; the null check above guards only
        // the string concatenation.
        SensorsTracker.trackEvent2(statEvent, jsonObject);
    }
}
