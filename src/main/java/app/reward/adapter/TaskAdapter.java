/*
 * Drives a checklist of daily reward tasks held in a TaskBean, showing day headers and task rows
 * whose button label, colors and icon follow each task's mode. When a task's state changes, the
 * whole TaskBean is written back to MMKV as JSON under "taskBean". getItemCount marks tasks dated
 * today as active and rebuilds the visible list. onBindViewHolder renders rows and wires each
 * action button to onTaskClicked, while advanceTask lets outside code raise progress on the ad
 * tasks of a group. A task's mode moves from 0 or 1 to 2 (ready to claim) and then to 3 or 4
 * (claimed), and claims are reported through TaskClickListener with the task's target amount.
 */
package app.reward.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import java.util.ArrayList;
import java.util.List;

import framework.base.application.BaseApplication;
import app.reward.model.TaskBean;
import app.util3.DateUtils;
import app.ad.display.core.AdDisplayHelper;
import app.util.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes: getItemViewType gives TYPE_DAY to positions 0, 4, 8 and so on, and
     * TYPE_TASK to all others.
     */
    private final int TYPE_DAY =1;
    private final int TYPE_TASK =2;
    /**
     * The persisted root object. Every save serializes this whole bean, so state changes only
     * reach storage through objects reachable from it.
     */
    private TaskBean taskBean;

    private TaskClickListener clickListener;
    private List<TaskBean.TaskItem> items;
    /**
     * Tasks marked active, rebuilt on each getItemCount call; its size is the row count reported.
     */
    private List<TaskBean.TaskItem> visibleItems;
    public TaskAdapter(TaskBean taskBean,TaskClickListener clickListener) {
        this.taskBean = taskBean;
        // items is the same list object as taskBean.tasks, so changes made through items are what
        // toJson(taskBean) saves.
        items=taskBean.tasks;
        visibleItems =new ArrayList<>();
        this.clickListener=clickListener;
    }

    /**
     * Forwards to advanceTaskProgress, which changes nothing unless display is true.
     */
    public void advanceTask(TaskBean.TaskItem taskItem,boolean display,String type){
        advanceTaskProgress(taskItem,display,type);
    }
    // Items dated today become selected; the updated state is persisted
    @Override
    public int getItemCount() {
        // Activation only goes one way here: a task dated another day stays active if it was set
        // before, so active tasks from earlier days remain counted.
        String today = DateUtils.getTodayDate();
        visibleItems.clear();
        for (TaskBean.TaskItem item : items) {
            if (item.date.equals(today)){
                item.active=true;
            }
            if (item.active){
                visibleItems.add(item);
            }
        }
        String temp = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean",temp);
        return visibleItems.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Every fourth position is a header. For example, position 4 gives TYPE_DAY and positions
        // 5 to 7 give TYPE_TASK, so the task list must be laid out as one header entry followed by
        // three task entries.
        if (position%4==0){
            return TYPE_DAY;
        }else {
            return TYPE_TASK;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows and task rows both read their data from items at the adapter position.
        TaskBean.TaskItem taskItem = items.get(position);
        if (holder instanceof DayHolder) {
            String text="";
            // Groups 1 to 6 get a day label; group 0 and any other value leave the header text
            // empty.
            switch (taskItem.group){
                case 0:
                    break;
                case 1:
                    text="第一天";
                    break;
                case 2:
                    text="第二天";
                    break;
                case 3:
                    text="第三天";
                    break;
                case 4:
                    text="第四天";
                    break;
                case 5:
                    text="第五天";
                    break;
                case 6:
                    text="第六天";
                    break;
            }
            DayHolder.getDayText(((DayHolder) holder)).setText(text);
            // The lock icon shows on the same needsRefresh flag that makes onTaskClicked refuse
            // the task.
            DayHolder.getLockIcon((DayHolder) holder).setVisibility(taskItem.needsRefresh? View.VISIBLE:View.INVISIBLE);
        }else if (holder instanceof TaskHolder){
            TaskHolder.getTitleText(((TaskHolder) holder)).setText(taskItem.title);
            // The reward text is "+" and the target, followed by a suffix decoded with Base64Utils
            // from the redPacketRewardText string resource.
            TaskHolder.getMoneyText(((TaskHolder) holder)).setText("+"+taskItem.target+ Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));

            // Progress reads levelLimit over count, such as "1/3", and the bar uses the same two
            // values as its progress and max.
            TaskHolder.getProgressText(((TaskHolder) holder)).setText(taskItem.levelLimit+"/"+taskItem.count);
            TaskHolder.getProgressBar(((TaskHolder) holder)).setMax(taskItem.count);
            TaskHolder.getProgressBar(((TaskHolder) holder)).setProgress(taskItem.levelLimit);

            // An ad task whose progress has reached its count moves to mode 2 (claim) and is saved
            // during binding. Integer division gives 1 for levelLimit from count up to 2*count-1,
            // for example 3/3 or 5/3, and it needs count to be nonzero.
            if(taskItem.mode==1 && taskItem.levelLimit/taskItem.count==1){
                taskItem.mode=2;
                String temp = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean",temp);
            }
            // Alpha is reset first because modes 3 and up dim the button to 0.3, and holders are
            // reused across rows.
            TaskHolder.getActionText(((TaskHolder) holder)).setAlpha(1f);
            // In mode 0 the label depends on rewardType: 0 shows "去完成", any other value shows "玩".
            if(taskItem.mode==0){
                TaskHolder.getSelectIcon(((TaskHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder. getActionText(((TaskHolder) holder)).setTextColor(Color.parseColor("#E33D3D"));
                TaskHolder.getActionText(((TaskHolder) holder)).setText(taskItem.rewardType==0?"去完成":"玩");
                TaskHolder.getActionText(((TaskHolder) holder)).setBackgroundResource(R.mipmap.task_btn1);
            }else if(taskItem.mode==1){
                TaskHolder.getSelectIcon(((TaskHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder.getActionText(((TaskHolder) holder)).setText("看广告");
                TaskHolder. getActionText(((TaskHolder) holder)).setTextColor(Color.parseColor("#E33D3D"));
                TaskHolder.getActionText(((TaskHolder) holder)).setBackgroundResource(R.mipmap.task_btn1);
            }else if(taskItem.mode==2){
                TaskHolder.getSelectIcon(((TaskHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder.getActionText(((TaskHolder) holder)).setText("领取");
                TaskHolder. getActionText(((TaskHolder) holder)).setTextColor(Color.WHITE);
                TaskHolder.getActionText(((TaskHolder) holder)).setBackgroundResource(R.mipmap.task_btn2);
            }else if(taskItem.mode==3){
                TaskHolder.getSelectIcon(((TaskHolder) holder)).setBackgroundResource(R.mipmap.ic_finish);
                TaskHolder.getActionText(((TaskHolder) holder)).setText("已完成");
                TaskHolder. getActionText(((TaskHolder) holder)).setTextColor(Color.parseColor("#D27D79"));
                TaskHolder.getActionText(((TaskHolder) holder)).setBackgroundResource(R.mipmap.task_btn3);
                TaskHolder.getActionText(((TaskHolder) holder)).setAlpha(0.3f);
            }else{
                TaskHolder.getSelectIcon(((TaskHolder) holder)).setBackgroundResource(R.mipmap.ic_finish);
                TaskHolder.getActionText(((TaskHolder) holder)).setText("已领取");
                TaskHolder. getActionText(((TaskHolder) holder)).setTextColor(Color.parseColor("#D27D79"));
                TaskHolder.getActionText(((TaskHolder) holder)).setBackgroundResource(R.mipmap.task_btn3);
                TaskHolder.getActionText(((TaskHolder) holder)).setAlpha(0.3f);
            }
            // "start" hides the lower divider; "end" hides the upper divider and the dot. Any
            // other tag leaves all of them shown.
            TaskHolder.getDivider1(((TaskHolder) holder)).setVisibility(View.VISIBLE);
            TaskHolder.getDivider2(((TaskHolder) holder)).setVisibility(View.VISIBLE);
            TaskHolder.getDotView(((TaskHolder) holder)).setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(taskItem.position)){
                if(taskItem.position.equals("start")){
                    TaskHolder.getDivider2(((TaskHolder) holder)).setVisibility(View.INVISIBLE);
                }else if(taskItem.position.equals("end")){
                    TaskHolder.getDivider1(((TaskHolder) holder)).setVisibility(View.INVISIBLE);
                    TaskHolder.getDotView( ((TaskHolder)holder)).setVisibility(View.INVISIBLE);
                }
            }
            // Only the action button is clickable. The lambda captures this bind's task and
            // position, and onTaskClicked uses that position for notifyItemChanged.
            QfqFunctionUtil.setClickEvent(TaskHolder.getActionText(((TaskHolder) holder)), () -> onTaskClicked(taskItem, position, holder));
        }
    }
    /**
     * Adds one step of progress to each ad task (rewardType 1) in modifyItem's group, stopping at
     * count, and saves after each change. For example, levelLimit 2 with count 3 becomes 3/3, and
     * the next bind moves that task to mode 2.
     */
    private void advanceTaskProgress(TaskBean.TaskItem modifyItem,boolean display,String type){
        if(display){
            for (int i = 0; i < items.size(); i++) {
                TaskBean.TaskItem item = items.get(i);
                if(item.group==modifyItem.group && item.rewardType==1){
                    if (item.levelLimit<item.count){
                        item.levelLimit++;
                        notifyItemChanged(i);
                        String temp = QfqStringUtil.toJson(taskBean);
                        MMKV.defaultMMKV().encode("taskBean",temp);
                    }
                }
            }
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_DAY gets a task row.
        if(viewType==TYPE_DAY){
            return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }else{
            return new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }
    /**
     * Header row holding the day label and lock icon from layout_day.
     */
    public class DayHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;
        public DayHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayHolder holder) {
            return holder.dayText;
        }

        public static ImageView getLockIcon(DayHolder holder) {
            return holder.lockIcon;
        }
    }
    /**
     * Task row views from layout_task: status icon, title, reward text, action button, progress
     * text and bar, two divider lines and a dot.
     */
    public class TaskHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView titleText;
        private TextView moneyText;
        private TextView actionText;

        private TextView progressText;
        private ProgressBar progressBar;
        private View divider1;
        private View divider2;
        private View dotView;
        public TaskHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            titleText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            divider1 = itemView.findViewById(R.id.view1);
            divider2 = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getDivider2(TaskHolder holder) {
            return holder.divider2;
        }

        public static TextView getProgressText(TaskHolder holder) {
            return holder.progressText;
        }

        public static View getDivider1(TaskHolder holder) {
            return holder.divider1;
        }

        public static ImageView getSelectIcon(TaskHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskHolder holder) {
            return holder. dotView;
        }

        public static TextView getMoneyText(TaskHolder holder) {
            return holder.moneyText;
        }

        public static TextView getTitleText(TaskHolder holder) {
            return holder.titleText;
        }

        public static TextView getActionText(TaskHolder holder) {
            return holder.actionText;
        }

        public static ProgressBar getProgressBar(TaskHolder holder) {
            return holder.progressBar;
        }


    }
    /**
     * Receives the amount to credit: the task's target on a claim, or 0 for a rewardType other
     * than 0 or 1.
     */
    public interface TaskClickListener{
        void onClick(int sum);
    }


    /**
     * Locked tasks only show a toast. Plain tasks (rewardType 0) jump from mode 0 to 2 with one
     * step of progress, then go to 3 when claimed. Ad tasks (rewardType 1) in mode 1 open an
     * interstitial ad whose listener receives this adapter and the task; in mode 2 a claim sets
     * mode 4. Other modes do nothing.
     */
    private void onTaskClicked(TaskBean.TaskItem taskItem,int position, RecyclerView.ViewHolder holder ){
        if (taskItem.needsRefresh){
            ToastUtil.showToast(BaseApplication.instance, "还未到任务时间");
            return;
        }
        if (taskItem.rewardType==0){
            if (taskItem.mode==0){//未完成
                taskItem.mode=2;
                taskItem.levelLimit++;
                notifyItemChanged(position);
                // Saved at once so the completed step is stored; the claim branches below do not
                // write to MMKV themselves.
                String temp = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean",temp);
            }else if(taskItem.mode==2) {//待领取
                taskItem.mode=3;
                notifyItemChanged(position);
                clickListener.onClick(taskItem.target);
            }
        }else  if (taskItem.rewardType==1){//需要看广告
            if (taskItem.mode==1){//未完成
                // The cast requires the row's context to be an Activity, since the ad helper is
                // given one.
                Activity temp=(Activity)holder.itemView.getContext();
                AdDisplayHelper.showInterstitialById(temp, "xinrenlixianjin_reward", new TaskRewardCallbacks.AdRewardListener(this, taskItem));
            }else if(taskItem.mode==2){//完成,待领取
                taskItem.mode=4;
                notifyItemChanged(position);
                clickListener.onClick(taskItem.target);
            }
        }else {
            clickListener.onClick(0);
        }
    }
}
