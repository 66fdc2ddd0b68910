package day.meiridian.perch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Test set-up: waits for what the app does on the main thread and on its network threads. */
public final class Waits {

    private Waits() {
    }

    /** Runs the main thread, 100 ms of its clock at a time, until done holds (at most 300 rounds); fails if it never does. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
