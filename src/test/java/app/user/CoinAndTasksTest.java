package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.adapter.TaskAdapter;
import app.reward.model.TaskBean;
import app.util3.DateUtils;
import backend.BackendServer;
import day.meiridian.perch.R;

/** R10 once-only requests through the server; the task list's saved shape and the reward it pays out. */
@RunWith(RobolectricTestRunner.class)
public class CoinAndTasksTest {

    @Before
    public void setUp() {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSucceededOnceOnlyRequestIsAnsweredFromItsMarkNextTime() throws Exception {
        BackendServer.start(18080);
        AtomicReference<Boolean> first = new AtomicReference<>();
        CoinViewModel.getInstance().requestOnce(3, "share-1", first::set);
        long end = System.currentTimeMillis() + 5000;
        while (first.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, first.get());
        assertTrue(MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "share-1", false));

        AtomicReference<Boolean> second = new AtomicReference<>();
        CoinViewModel.getInstance().requestOnce(3, "share-1", second::set);
        assertEquals(Boolean.TRUE, second.get());
    }

    private static TaskBean.TaskItem item(int group, String title, int count, int target, int rewardType, int mode) {
        TaskBean.TaskItem item = new TaskBean.TaskItem();
        item.group = group;
        item.date = DateUtils.getTodayDate();
        item.active = true;
        item.title = title;
        item.count = count;
        item.target = target;
        item.rewardType = rewardType;
        item.mode = mode;
        return item;
    }

    @Test
    public void aTapTaskPaysItsRewardOnceAndIsSavedUnderTheTaskListNames() throws Exception {
        TaskBean bean = new TaskBean();
        bean.tasks = new ArrayList<>();
        bean.tasks.add(item(1, null, 0, 0, 0, 0));
        bean.tasks.add(item(1, "签到", 1, 50, 0, 0));
        List<Integer> paid = new ArrayList<>();
        TaskAdapter adapter = new TaskAdapter(bean, paid::add);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View action = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        action.performClick();
        assertEquals(2, bean.tasks.get(1).mode);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action).performClick();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action).performClick();
        assertEquals(List.of(50), paid);

        JSONObject saved = new JSONObject(MMKV.defaultMMKV().decodeString("taskBean"));
        JSONObject task = saved.getJSONArray("tasks").getJSONObject(1);
        assertEquals(1, task.getInt("levelLimit"));
        assertEquals(50, task.getInt("target"));
    }
}
