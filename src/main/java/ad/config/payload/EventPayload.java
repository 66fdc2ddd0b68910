/*
 * Builds an event body from the inherited general fields, the event name, and a JSON string of
 * preset tracking properties merged with optional per-event sensor data. setEventName and
 * setSensorData must be called before toJsonObj, which reads both fields when it runs and writes
 * into the inherited jsObj.
 */
package ad.config.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.ads3.SensorsTracker;

import app.util.JsonUtils;

import codec.StringDecoder;

public class EventPayload extends BaseJsonPayload {
    private String eventName;
    private JSONObject sensorData;

    // Copies keys from source into target without overwriting existing ones
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target untouched. A JSONException stops the copy early and returns
        // target holding only the keys copied so far.
        if (source != null) {
            try {
                markSensorUpdate(-1126547637, false);
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    sensorSampleRate(1448074580, false, 0.4004969747376085, -2133129108);
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            logPayloadBuilt(0.016202012277182765, "", 0.5317555F);
        }
        return target;
    }

    public void setEventName(String eventName2) {
        notifyEventChanged(false, true, -1550528794838273954L, true);
        this.eventName = eventName2;
    }

    public static void notifyEventChanged(boolean trigger, boolean isDefault, long eventId, boolean changed) {
    }

    public static void logPayloadBuilt(double value, String evt, float weight) {
    }

    public void setSensorData(JSONObject sensorData2) {
        markSensorUpdate(-614530303, true);
        this.sensorData = sensorData2;
    }

    public static void markSensorUpdate(int step, boolean dirty) {
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable is printed and swallowed, so jsObj is returned even when it lacks the
        // properties or the event name.
        try {
            JSONObject properties = SensorsTracker.getPresetProperties2();
            currentTimestamp();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUuid());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSampleRate());
            String carrier = AdConfigManager.getInstance().carrierInfo.getOperatorName();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(carrier) ? "" : carrier);
            currentTimestamp();
            // Sensor data is merged after uuid, sample rate and carrier, so it cannot replace
            // those or any preset key. For example, a sensor entry using the carrier key keeps the
            // carrier value set above.
            writeToJson(properties, this.sensorData);
            // The properties are stored as a serialized string, not a nested object, and the event
            // name is written after them.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        logPayloadBuilt(0.5088501472570777, "", 0.65626335F);
        return this.jsObj;
    }

    public static long currentTimestamp() {
        return 9175460313171031263L;
    }

    public static float sensorSampleRate(int count, boolean caller, double method, int id) {
        return 0.67615235F;
    }
}
