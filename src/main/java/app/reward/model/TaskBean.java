package app.reward.model;

import java.util.List;

/**
 * The red-packet task list, saved as JSON under the MMKV key "taskBean": the running reward total and
 * six days of one header plus three tasks each.
 */
public class TaskBean {

    public List<TaskItem> tasks;
    public int amount;

    /**
     * One row: a day header (group and date only) or a task. group is the day (1-6), needsRefresh marks
     * a day not yet reached, active a day reached, count the steps a task needs and levelLimit the
     * steps done, target the reward, rewardType 0 (tap) or 1 (watch an ad), mode the state (0 not
     * started, 1 waiting for ads, 2 claimable, 3/4 claimed), position "start"/"end" for the timeline.
     */
    public static class TaskItem {
        public int group;
        public String date;
        public boolean needsRefresh;
        public boolean active;
        public String title;
        public int count;
        public int target;
        public int rewardType;
        public int mode;
        public String position;
        public int levelLimit;
    }
}
