package app.task;

/**
 * A unit of work posted to app.executor.TaskExecutor.
 */
public interface Task {

    void execute();
}
