/*
 * Runs work either on one shared fixed-size thread pool or on the main thread. execute, submitTask
 * and runInBackground feed the pool. runOnMainThread and runOnMainDelayed post through a single
 * Handler bound to the main Looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the thread count is fixed; 4 cores give 5 threads and 8
     * cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler;
    /**
     * When every thread is busy and the queue holds 128 tasks, further submissions throw
     * RejectedExecutionException under the default abort policy.
     */
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously before this returns; from any other
        // thread it is queued on the main Looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runInBackground(final Runnable task) {
        execute(new Runnable() {
            @Override
            public void run() {
                // An exception from task surfaces on the pool thread, not in the caller.
                task.run();
            }
        });
    }

    public static void runOnMainDelayed(long delay, Runnable runnable) {
        // delay is in milliseconds, and the task is posted even when called from the main thread.
        mainHandler.postDelayed(runnable, delay);
    }
}
