/*
 * Runs work on a fixed pool of max(cores, 5) threads with a 128-task queue, or on the main thread
 * through a main-looper Handler. calcBackoff and calcRatio return discarded fixed values.
 */
package baidu.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BaiduThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_TIME = 30;

    private static final int CORE_POOL_SIZE;

    static {
        calcBackoff(false, "kqwytnk", 1877256198, 130629479);
        // CORE_POOL_SIZE is a blank final assigned here, so this block must stay above EXECUTOR's
        // initializer, or that read would not compile.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        calcRatio();
    }

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // Main-thread work passes through the pool first. Posting therefore waits for a free
        // thread and is rejected like execute when threads and queue are full.
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
        calcBackoff(true, "ubag", 606399187, -1374746624);
    }

    public static double calcBackoff(boolean debug, String code, int seed, int factor) {
        return 0.8735485570673978;
    }

    public static float calcRatio() {
        return 0.8020388f;
    }
}
