package sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The shake threshold, one report per shake within the interval, and stop. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    private static SensorEvent reading(Sensor sensor, float x, float y, float z, long ms) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{x, y, z})
                .setTimestamp(ms * 1000000L).build();
    }

    @Test
    public void onlyAHardShakeIsReportedOncePerIntervalUntilStopped() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(manager).addSensor(accelerometer);
        int[] shakes = new int[1];
        ShakeDetector detector = new ShakeDetector(context);
        detector.start(() -> shakes[0]++);

        float g = SensorManager.GRAVITY_EARTH;
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, 0, 0, g, 0));          // lying still
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, 2 * g, 0, g, 100));    // ~2.2 g: a jolt
        assertEquals(0, shakes[0]);
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, 3 * g, 0, g, 200));    // ~3.2 g: a shake
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, -3 * g, 0, g, 600));   // same shake
        assertEquals(1, shakes[0]);
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, 3 * g, 0, g, 1300));   // next one
        assertEquals(2, shakes[0]);

        detector.stop();
        shadowOf(manager).sendSensorEventToListeners(reading(accelerometer, 3 * g, 0, g, 3000));
        assertEquals(2, shakes[0]);
    }
}
