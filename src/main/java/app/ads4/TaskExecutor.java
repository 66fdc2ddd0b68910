/*
 * Runs background work on one shared fixed-size thread pool, created at class load. It also posts
 * work to the Android main thread through a Handler bound to the main looper. The pool has at
 * least five threads, more on devices with more cores, and queues up to 128 waiting tasks.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 8 cores this gives 8 threads; with 4 cores it still gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int MAX_QUEUE_SIZE = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        isEnabled();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all
        // threads are busy and 128 tasks are queued, execute and submit throw
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(MAX_QUEUE_SIZE));
        isEnabled();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void postToMain(Runnable task) {
        // Posted straight to the main looper, so a busy pool does not delay delivery.
        mainHandler.post(task);
        computeDelay(false);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDelay(boolean isReady) {
        return 0.09797681267033487;
    }
}
