/*
 * Creates a shared background thread pool and a main-looper Handler once, when the class is first
 * used. Background work goes through execute and UI work goes through postToMain.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Fixed pool size with a floor of five: 8 processors give 8 threads, 2 processors give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Once every thread is busy and 128 tasks are queued, the pool's default policy makes execute
     * throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal and core timeout is never enabled here, so idle threads are
     * kept rather than retired.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    /**
     * Public and non-final, so any code can replace the handler that postToMain uses.
     */
    public static Handler mainHandler;

    static {
        seed(false);
        seed(true);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        seed(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable task) {
        // Posted straight to the main looper, so a busy pool does not delay delivery.
        mainHandler.post(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        seed(true);
    }

    public static long checksum(float value, double weight, int count, int limit) {
        return 2878703893989488064L;
    }

    public static long seed(boolean flag) {
        return 7698768876956989933L;
    }
}
