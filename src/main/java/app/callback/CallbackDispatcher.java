/*
 * Hands a VideoError to a ByteDecoder by calling remove on it. The dispatch methods call it at
 * once, and the postDispatch methods wrap it in a Task posted to the shared TaskExecutor
 * singleton. Every method does nothing when either argument is null. All six end in the same
 * target.remove(error) call and differ only in when it runs.
 */
package app.callback;

import app.video.VideoError;

import app.executor.TaskExecutor;


import app.pause.ByteDecoder;

import app.task.Task;

public class CallbackDispatcher {

    /**
     * Runs remove on the caller's thread, so any exception from remove reaches the caller.
     */
    public static void dispatchPause(ByteDecoder target, VideoError error) {
        if (target != null && error != null) {
            target.remove(error);
        }
    }

    public static void dispatchResume(ByteDecoder target, VideoError error) {
        if (target != null && error != null) {
            target.remove(error);
        }
    }

    public static void dispatchRemove(ByteDecoder target, VideoError error) {
        if (target != null && error != null) {
            target.remove(error);
        }
    }

    // Posted to the task executor instead of being called directly
    public static void postDispatchRemove(final ByteDecoder target, final VideoError error) {
        // The null check runs before posting, so a null argument never creates a Task.
        if (target != null && error != null) {
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void execute() {
                    target.remove(error);
                }
            });
        }
    }

    public static void postDispatchComplete(final ByteDecoder target, final VideoError error) {
        if (target != null && error != null) {
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void execute() {
                    target.remove(error);
                }
            });
        }
    }

    public static void postDispatchError(final ByteDecoder target, final VideoError error) {
        if (target != null && error != null) {
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void execute() {
                    target.remove(error);
                }
            });
        }
    }
}
