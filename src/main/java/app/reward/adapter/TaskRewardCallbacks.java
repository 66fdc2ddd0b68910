package app.reward.adapter;

import ad.feed.view.VideoResponseListener;
import app.reward.model.TaskBean;

/**
 * Ad callbacks of the task list.
 */
public class TaskRewardCallbacks {

    /** After a task's ad: a watched ad moves the day's ad tasks one step on. */
    public static class AdRewardListener implements VideoResponseListener {
        private final TaskAdapter adapter;
        private final TaskBean.TaskItem item;

        public AdRewardListener(TaskAdapter adapter, TaskBean.TaskItem item) {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        public void onResponse(boolean success, String errorReason) {
            if (success) {
                adapter.advanceTask(item, true, errorReason);
            }
        }

        @Override
        public void onVideoSkip() {
        }
    }
}
