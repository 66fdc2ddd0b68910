/*
 * Turns accelerometer readings into shake callbacks: start keeps the listener and registers for
 * readings at UI rate, onSensorChanged converts each reading to a force in g and applies the
 * threshold and the pause between reports, and stop unregisters and drops the listener. Readings
 * that still arrive after stop are ignored because the listener is null.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇检测：监听加速度传感器，合加速度达到重力的 SHAKE_THRESHOLD_GRAVITY 倍算作一次摇动；
 * 一次摇动后 SHAKE_INTERVAL_MS 内的读数不再回调，一次连续的晃动只报一次。
 */
public class ShakeDetector implements SensorEventListener {

    public interface OnShakeListener {
        void onShake();
    }

    /** 合加速度（以重力为单位）超过该值算作摇动，静止时约为 1 */
    public static final float SHAKE_THRESHOLD_GRAVITY = 2.7F;
    /** 两次摇动回调的最小间隔 */
    public static final long SHAKE_INTERVAL_MS = 1000;

    private final SensorManager sensorManager;
    private OnShakeListener listener;
    private long lastShakeMs;
    private boolean shaken;

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** 开始监听；设备没有加速度传感器时什么也不做 */
    public void start(OnShakeListener listener) {
        this.listener = listener;
        // Without a sensor service or an accelerometer the listener is still kept but no readings
        // ever arrive, so it is never called.
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener == null || event.values == null || event.values.length < 3) {
            return;
        }
        // Dividing by standard gravity gives g: a phone lying still reads about (0, 0, 9.81),
        // which is 1.0 g; a reading of (20, 15, 9.81) m/s² is about (2.04, 1.53, 1.0), a total of
        // 2.74 g, which counts as a shake.
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce < SHAKE_THRESHOLD_GRAVITY) {
            return;
        }
        // 传感器时间戳为纳秒
        long nowMs = event.timestamp / 1000000L;
        // The first shake is always reported; after one reported at 5,000 ms a shake at 5,800 ms
        // is dropped and one at 6,000 ms is reported, since dropped shakes do not move
        // lastShakeMs.
        if (shaken && nowMs - lastShakeMs < SHAKE_INTERVAL_MS) {
            return;
        }
        shaken = true;
        lastShakeMs = nowMs;
        listener.onShake();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
