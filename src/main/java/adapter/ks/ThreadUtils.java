/*
 * Runs work on a shared fixed-size background pool or on the main thread. The computeFlag,
 * calcScale and calcCode calls return fixed values that are discarded.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Guarantees at least five threads: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        computeFlag(0.9117853408652825, true, "nsxxa", false);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE and keep-alive
     * never retires a thread. With every thread busy and 128 tasks queued, execute throws
     * RejectedExecutionException under the default abort policy.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE, CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        calcScale(0.21904594F, false);
    }

    /**
     * Posted straight to the main looper, so a busy pool does not delay delivery.
     */
    public static void executeOnMain(Runnable runnable) {
        mainHandler.post(runnable);
        calcCode("rjfyg", 0.5866353F, "cqqbmqmyl");
    }

    public static int calcCode(String seed, float hint, String salt) {
        return 1445758413;
    }

    public static float calcScale(float magnitude, boolean negative) {
        return 0.6939099f;
    }

    public static int computeFlag(double ratio, boolean flag, String extra, boolean invert) {
        return -371483119;
    }

    public static boolean shouldRetry(int attempt, long delay, int maxRetry) {
        return false;
    }
}
