package app.executor;

import android.os.AsyncTask;

import app.task.Task;

/**
 * Runs posted tasks off the calling thread, on the system's shared background pool.
 */
public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void post(final Task task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task::execute);
    }
}
