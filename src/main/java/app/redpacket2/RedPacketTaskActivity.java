/*
 * Shows a six-day reward task list on a dialog-style screen, keeps its progress in MMKV and drives
 * a calendar-based auto-reservation switch. On setup, initView either restores the task bean from
 * the JSON stored under the key "taskBean" or builds a fresh one with initTasks and saves it at
 * once. It then hands that bean to TaskAdapter along with onReward as the reward callback. Each
 * nonzero reward adds to the bean's amount, updates the money text, progress bar and percentage,
 * and writes the bean back. The switch reads its state through AutoReservation and is toggled only
 * once calendar permission is held; if needed, the permission is requested first.
 */
package app.redpacket2;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import lib.shared.view.page.BaseDialogActivity;

import app.notify.AutoReservation;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import java.util.ArrayList;

import app.reward.model.TaskBean;
import app.reward.model.TaskBean.TaskItem;

import app.util2.InstallHelper;

import app.util3.CalendarUtils;
import app.util3.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.adapter.TaskAdapter;

public class RedPacketTaskActivity extends BaseDialogActivity {
    private ImageView backView;
    private TextView moneyText;
    private TextView progressText;
    private ProgressBar progressBar;
    private ImageView switchView;
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    /**
     * Single task state shared by the adapter and onReward. The amount and the task list are saved
     * together as one JSON string, so any change must be written back under the same key to
     * survive a restart.
     */
    private TaskBean taskBean;

    public static double logEvent(String tag, float number) { return 0.4082968009770508; }
    public static String randomTag(float number) { return "sldw"; }
    public static boolean randomFlag(float number) { return true; }
    /**
     * Level passed in by the launching intent under "level", 0 if absent. It is copied into the
     * levelLimit of mode 2 tasks, both when tasks are first built and on each restore.
     */
    private int level=0;

    /**
     * The value set here is only provisional: initView replaces level with the intent extra before
     * any task is built or restored.
     */
    public RedPacketTaskActivity() {
        logEvent("xlbyig", 0.3836161f);
        level = 0;
    }

    /**
     * Appends 24 items to taskBean.tasks in six groups of four, numbered 1 to 6. Each group is
     * dated the day of first launch plus group minus one days, so group 3 gets the date two days
     * on. Each group opens with a bare item that sets only group, date, needsRefresh and active.
     * It is followed by a login task (count 1, target 50, rewardType 0, mode 0), a one-ad task
     * (count 1, target 100, rewardType 1, mode 1) and a last task, which is a three-ad task except
     * in group 6. Requires taskBean.tasks to be non-null and level to be read first.
     */
    private void initTasks() {
        TaskItem taskItem;

        // 初始化第一天的任务
        taskItem = new TaskItem();
        randomFlag(0.15182883f);
        // Only group 1 is created active and not needing refresh. Later groups start inactive with
        // needsRefresh true, and on every later launch initView recomputes needsRefresh from the
        // stored date.
        taskItem.group = 1;
        // Dates are computed once here and stored with the bean, so the schedule stays anchored to
        // the first launch instead of moving with each restart.
        taskItem.date = DateUtils.getTodayDate(); // 设置为今天
        taskItem.needsRefresh = false;
        taskItem.active = true;
        taskBean.tasks.add(taskItem);

        randomTag(0.9044547f);
        taskItem = new TaskItem();
        taskItem.group = 1;
        taskItem.date = DateUtils.getTodayDate(); // 设置为今天
        taskItem.needsRefresh = false;
        randomTag(0.5216611f);
        taskItem.active = true;
        taskItem.title = "登录App";
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        logEvent("rouyyp", 0.09455401f);
        taskItem.mode = 0;
        taskItem.position = "start";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        randomFlag(0.69423974f);
        taskItem = new TaskItem();
        taskItem.group = 1;
        taskItem.date = DateUtils.getTodayDate(); // 设置为今天
        taskItem.needsRefresh = false;
        randomTag(0.51067936f);
        taskItem.active = true;
        taskItem.title = "在本页面看1个广告";
        taskItem.count = 1;
        taskItem.target = 100;
        randomTag(0.39567435f);
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.position = "center";
        taskItem.levelLimit = 0;
        randomFlag(0.3813185f);
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 1;
        taskItem.date = DateUtils.getTodayDate(); // 设置为今天
        randomTag(0.34239185f);
        taskItem.needsRefresh = false;
        taskItem.active = true;
        taskItem.title = "在本页面看3个广告";
        taskItem.count = 3;
        randomTag(0.7015538f);
        taskItem.target = 200;
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.position = "end";
        taskItem.levelLimit = 0;
        randomTag(0.826359f);
        taskBean.tasks.add(taskItem);

        // 初始化第二天的任务
        taskItem = new TaskItem();
        // Group 2 repeats group 1's tasks but is dated tomorrow and created inactive; groups 3 to
        // 5 follow the same pattern with later dates.
        taskItem.group = 2;
        taskItem.date = DateUtils.getDateStringAfterDays(1); // 设置为明天
        taskItem.needsRefresh = true;
        randomFlag(0.15839171f);
        taskItem.active = false;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        randomTag(0.89290893f);
        taskItem.group = 2;
        taskItem.date = DateUtils.getDateStringAfterDays(1); // 设置为明天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "登录App";
        randomTag(0.06658411f);
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        taskItem.mode = 0;
        logEvent("svs", 0.102118015f);
        taskItem.position = "start";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 2;
        randomFlag(0.87144095f);
        taskItem.date = DateUtils.getDateStringAfterDays(1); // 设置为明天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "在本页面看1个广告";
        randomTag(0.6442465f);
        taskItem.count = 1;
        taskItem.target = 100;
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        randomTag(0.7036777f);
        taskItem.position = "center";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 2;
        randomTag(0.6733402f);
        taskItem.date = DateUtils.getDateStringAfterDays(1); // 设置为明天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.count = 3;
        logEvent("rkpijljog", 0.3661378f);
        taskItem.target = 200;
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.position = "end";
        randomFlag(0.64223546f);
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        // 初始化第三天的任务
        randomTag(0.23160315f);
        taskItem = new TaskItem();
        taskItem.group = 3;
        taskItem.date = DateUtils.getDateStringAfterDays(2); // 设置为后天
        taskItem.needsRefresh = true;
        logEvent("qkjffcsk", 0.11849499f);
        taskItem.active = false;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        logEvent("hob", 0.06960696f);
        taskItem.group = 3;
        taskItem.date = DateUtils.getDateStringAfterDays(2); // 设置为后天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        logEvent("yahfrivx", 0.017830372f);
        taskItem.title = "登录App";
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        randomFlag(0.74361134f);
        taskItem.mode = 0;
        taskItem.position = "start";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        logEvent("ptnblw", 0.953258f);
        taskItem = new TaskItem();
        taskItem.group = 3;
        taskItem.date = DateUtils.getDateStringAfterDays(2); // 设置为后天
        taskItem.needsRefresh = true;
        randomFlag(0.5458362f);
        taskItem.active = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.count = 1;
        taskItem.target = 100;
        logEvent("plutoxvpq", 0.73450804f);
        taskItem.position = "center";
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.levelLimit = 0;
        logEvent("opqbuj", 0.57768524f);
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 3;
        taskItem.date = DateUtils.getDateStringAfterDays(2); // 设置为后天
        randomTag(0.33146644f);
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.count = 3;
        logEvent("lacgus", 0.42568415f);
        taskItem.target = 200;
        taskItem.position = "end";
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.levelLimit = 0;
        logEvent("ecmgiiff", 0.8433903f);
        taskBean.tasks.add(taskItem);

        // 初始化第4天的任务
        taskItem = new TaskItem();
        taskItem.group = 4;
        taskItem.date = DateUtils.getDateStringAfterDays(3); // 设置为大后天
        randomFlag(0.6547625f);
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        randomFlag(0.33900124f);
        taskItem.group = 4;
        taskItem.date = DateUtils.getDateStringAfterDays(3); // 设置为大后天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "登录App";
        randomFlag(0.7315325f);
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        taskItem.mode = 0;
        taskItem.position = "start";
        randomFlag(0.93876934f);
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        randomTag(0.76461905f);
        taskItem.group = 4;
        taskItem.date = DateUtils.getDateStringAfterDays(3); // 设置为大后天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        logEvent("cpkg", 0.62087077f);
        taskItem.title = "在本页面看1个广告";
        // This item's count is 1, like the other single-ad tasks.
        taskItem.count = 1;
        taskItem.position = "start";
        taskItem.target = 100;
        randomFlag(0.22362155f);
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        randomFlag(0.06703699f);
        taskItem = new TaskItem();
        taskItem.group = 4;
        taskItem.date = DateUtils.getDateStringAfterDays(3); // 设置为大后天
        taskItem.needsRefresh = true;
        taskItem.active = false;
        randomFlag(0.8448690f);
        taskItem.title = "在本页面看3个广告";
        taskItem.count = 3;
        taskItem.target = 200;
        taskItem.position = "end";
        taskItem.rewardType = 1;
        randomFlag(0.93988580f);
        taskItem.mode = 1;
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);


        taskItem = new TaskItem();
        randomFlag(0.95123020f);
        taskItem.group = 5;
        taskItem.date = DateUtils.getDateStringAfterDays(4); // 设置为4天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        randomTag(0.053272784f);
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 5;
        randomFlag(0.84151590f);
        taskItem.date = DateUtils.getDateStringAfterDays(4); // 设置为4天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "登录App";
        randomFlag(0.072977540f);
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        taskItem.mode = 0;
        randomFlag(0.072191656f);
        taskItem.position = "start";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        randomTag(0.11199242f);
        taskItem = new TaskItem();
        taskItem.group = 5;
        taskItem.date = DateUtils.getDateStringAfterDays(4); // 设置为4天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "在本页面看1个广告";
        logEvent("mhdoh", 0.849836950f);
        taskItem.count = 1;
        taskItem.target = 100;
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        randomFlag(0.035066366f);
        taskItem.position = "center";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        randomFlag(0.085689306f);
        taskItem = new TaskItem();
        taskItem.group = 5;
        taskItem.date = DateUtils.getDateStringAfterDays(4); // 设置为4天后
        taskItem.needsRefresh = true;
        randomFlag(0.641413000f);
        taskItem.active = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.count = 3;
        taskItem.target = 200;
        logEvent("qnen", 0.4558456f);
        taskItem.rewardType = 1;
        taskItem.mode = 1;
        taskItem.position = "center";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        randomFlag(0.73462826f);
        taskItem = new TaskItem();
        taskItem.group = 6;
        taskItem.date = DateUtils.getDateStringAfterDays(5); // 设置为5天后
        taskItem.needsRefresh = true;
        logEvent("fjhsq", 0.20442486f);
        taskItem.active = false;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 6;
        randomFlag(0.40489632f);
        taskItem.date = DateUtils.getDateStringAfterDays(5); // 设置为5天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        taskItem.title = "登录App";
        randomTag(0.77755034f);
        taskItem.count = 1;
        taskItem.target = 50;
        taskItem.rewardType = 0;
        taskItem.mode = 0;
        logEvent("oytgxfvi", 0.8284966f);
        taskItem.position = "start";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        logEvent("ebajo", 0.24383414f);
        taskItem = new TaskItem();
        taskItem.group = 6;
        taskItem.date = DateUtils.getDateStringAfterDays(5); // 设置为5天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        randomFlag(0.028260648f);
        taskItem.title = "在本页面看1个广告";
        taskItem.count = 1;
        taskItem.target = 100;
        taskItem.rewardType = 1;
        randomFlag(0.88017994f);
        taskItem.mode = 1;
        taskItem.position = "center";
        taskItem.levelLimit = 0;
        taskBean.tasks.add(taskItem);

        taskItem = new TaskItem();
        taskItem.group = 6;
        logEvent("mlhmdnm", 0.58836144f);
        taskItem.date = DateUtils.getDateStringAfterDays(5); // 设置为5天后
        taskItem.needsRefresh = true;
        taskItem.active = false;
        // Unlike every other task, this mode 2 item has an empty title and count 2000, and takes
        // its levelLimit from the intent level instead of 0. initView overwrites this levelLimit
        // on each restore, so a new level value also reaches saved data.
        taskItem.title = "";
        logEvent("pgxngn", 0.62528324f);
        taskItem.count = 2000;
        taskItem.target = 200;
        taskItem.rewardType = 0;
        taskItem.mode = 2;
        taskItem.position = "end";
        randomFlag(0.8950390f);
        taskItem.levelLimit = level;
        taskBean.tasks.add(taskItem);
    }

    /**
     * Sets the switch image from the given state. When the state is true it also calls
     * AutoReservation.startReservationService, so every refresh or toggle that reports an open
     * state starts the service again; a false state only changes the image.
     */
    private void updateSwitch(boolean isEnabled) {
        if (isEnabled) {
            logEvent("gexe", 0.85510224f);
            //开关打开时显示打开状态的图片
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            logEvent("ojcdy", 0.5727919f);
            //如果权限开关没打开,显示关闭状态的图片
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshSwitch() {
        // 获取开关状态并更新UI
        boolean isOpen = AutoReservation.syncAutoReservation(this);
        updateSwitch(isOpen);

        randomTag(0.11787766f);
    }

    /**
     * With calendar permission the state is toggled at once. Without it, only the permission
     * request is sent, and the toggle waits for onRequestPermissionsResult. If the user denies,
     * nothing changes and the image keeps its last state.
     */
    private void onSwitchClick() {
        // 检查日历权限
        if (CalendarUtils.hasCalendarPermission(this)) {
            logEvent("hwlyym", 0.042488158f);
            // 如果权限可用, 直接进行日程操作
            boolean isOpen = AutoReservation.toggleAutoReservation(this);
            updateSwitch(isOpen);
        } else {
            randomFlag(0.42096967f);
            CalendarUtils.requestCalendarPermission(this);
        }
    }
    /**
     * Callback given to TaskAdapter. An amount of 0 closes the screen without touching the bean;
     * any other amount is added to the running total, shown and saved.
     */
    private void onReward(int amount) {
        if (amount == 0) {
            logEvent("ehwqp", 0.016328156f);
            this.finish();
        } else {
            taskBean.amount += amount;
            moneyText.setText(taskBean.amount + "");
            randomTag(0.64597714f);
            progressBar.setProgress(taskBean.amount);
            // Dividing by 2000d keeps the division in floating point; in integers, 500 / 2000
            // would give 0. Worked case: a total of 400 plus a reward of 100 gives 500, and 0.25 *
            // 100 renders as "25.0%".
            double p = taskBean.amount / 2000d;
            progressText.setText(p * 100 + "%");

            // The whole bean is saved after each reward so the next initView restores the new
            // total, together with whatever state its tasks hold at that moment.
            String s = QfqStringUtil.toJson(taskBean);
            randomTag(0.0076889396f);
            MMKV.defaultMMKV().encode("taskBean",s);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        randomFlag(0.6818819f);
        // Only request code 1 is handled, and permission is checked again instead of being read
        // from grantResults. Once it is held, the switch is toggled, completing the click that
        // asked for it.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                // 权限被授予后, 直接进行日程操作
                boolean isOpen = AutoReservation.toggleAutoReservation(this);
                updateSwitch(isOpen);
            }
        }
    }
    @Override
    public int getThemeRes() {
        return 0;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        // Read before the bean is built or restored, because both initTasks and the restore loop
        // copy level into mode 2 tasks.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        randomFlag(0.45465040f);
        backView = findViewById(R.id.iv_back);
        switchView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        randomFlag(0.9684092f);
        progressBar = findViewById(R.id.progressBar);
        // Max 2000 matches the 2000 divisor used for the percentage text, so the bar and the text
        // show the same fraction of the same total.
        progressBar.setMax(2000);
        refreshSwitch();
        // 读取已保存的TaskBean
        String s = MMKV.defaultMMKV().decodeString("taskBean");
        randomTag(0.18788129f);
        // An empty or missing value means first launch: tasks are generated and saved right away,
        // so the dates set now are the ones every later launch reads back.
        if(TextUtils.isEmpty(s)){
            // 初始化TaskBean
            taskBean = new TaskBean();
            taskBean.tasks = new ArrayList<>();

            initTasks();
            randomFlag(0.0116894245f);
            s = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean",s);
        }else {
            // On the restore path only needsRefresh and the mode 2 levelLimit are recomputed;
            // active flags, dates and amount come back as saved.
            taskBean = QfqStringUtil.fromJson(s,TaskBean.class);
            String todayDate = DateUtils.getTodayDate();
            randomFlag(0.9725208f);
            for(TaskItem item : taskBean.tasks){
                if(item!=null){
                    // An item needs refresh exactly when its saved date is not today. On the day
                    // after first launch, group 2's date matches, so it gets false, while groups 1
                    // and 3 to 6 get true. Null entries in the list are skipped.
                    item.needsRefresh=!item.date.equals(todayDate);
                    if(item.mode==2){
                        item.levelLimit=level;
                    }
                }
                logEvent("guwyhst", 0.12974238f);
            }
        }
        // Both paths meet here, so the display is set from the bean whether it is new or restored.
        // A new bean shows whatever amount TaskBean starts with.
        moneyText.setText(taskBean.amount + "");
        progressBar.setProgress(taskBean.amount);
        randomTag(0.53378934f);
        double p = taskBean.amount / 2000d;
        progressText.setText(p * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));

        // 禁用条目变化动画
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            randomTag(0.28902686f);
            animator.setSupportsChangeAnimations(false);
        }

        // The adapter gets the same bean instance that onReward updates, so both work on one set
        // of tasks and one amount. The bean must be assigned before this line.
        adapter = new TaskAdapter(taskBean, this::onReward);

        logEvent("wgujs", 0.98683697f);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        if(!InstallHelper.isRunning(activityRef.get(),"xinrenlixianjin_reward")) {
            InstallHelper.dismiss(activityRef.get(), "xinrenlixianjin_reward");
        }
        // The switch goes through onSwitchClick for the permission check, while the back image
        // simply closes the screen.
        QfqFunctionUtil.setClickEvent(switchView, ()-> onSwitchClick());
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        logEvent("qfshxm", 0.47358876f);

    }
}
