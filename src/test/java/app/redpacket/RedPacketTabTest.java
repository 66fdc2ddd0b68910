/*
 * Drives the red-packet fragment from RedPacketModule inside a FragmentActivity, backed by a local
 * backend on port 18080 and MMKV storage. The is_guide_show flag in MMKV decides whether the tap
 * guide appears, so each test sets or clears it before creating the fragment. Dialogs are
 * activities started for result. The tests take each next started intent from the shadow activity
 * and answer it with receiveResult, following reward, then result, then ad. The shake test sends
 * accelerometer events straight to the registered listeners.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static day.meiridian.perch.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.client.core.dialog.RedPacketAdDialog;
import app.redpacket2.RedPacketResultDialog;
import app.redpacket2.RedPacketRewardDialog;
import backend.BackendServer;
import day.meiridian.perch.R;
import game.client.feature.home.widget.RedPacketGuideView;
import module.RedPacketModule;

/**
 * The red-packet tab (count and coins from the backend, a tap through the reward, result and ad dialogs; a
 * shake only asks not to be shaken); its tap guide, shown once.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the class; the fragment's remaining count and coins come from this
        // server.
        BackendServer.start(18080);
    }

    @Before
    public void store() {
        // MMKV has to be initialized before any defaultMMKV() call in a test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment at once; idling the looper then runs work it posted
        // while being created.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RedPacketGuideView guideOf(FragmentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof RedPacketGuideView) {
                return (RedPacketGuideView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tabShowsTheBackendsCountAndCoinsAndATapLeadsThroughTheDialogs() throws Exception {
        // Marking the guide as already shown keeps it off the page in this test.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        Fragment fragment = new RedPacketModule().createFragment();
        FragmentActivity activity = host(fragment);
        View page = fragment.getView();
        TextView remain = page.findViewById(R.id.tv_remain);
        // The count comes from the backend, so waitFor polls until the text reads like 剩余5个.
        waitFor(() -> remain.getText().toString().matches("剩余\\d+个"));
        assertEquals(View.VISIBLE, remain.getVisibility());
        // Strips every non-digit, e.g. 剩余5个 gives 5, to check the decrement later.
        int left = Integer.parseInt(remain.getText().toString().replaceAll("\\D", ""));
        TextView money = page.findViewById(R.id.tv_money);
        waitFor(() -> money.getText().toString().matches("\\d+"));

        page.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity.IntentForResult reward = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RedPacketRewardDialog.class.getName(), reward.intent.getComponent().getClassName());

        // Answering the reward dialog with coin 30: from 剩余5个 the text must read 剩余4个 straight
        // away, and the result dialog must be started with the same 30.
        shadowOf(activity).receiveResult(reward.intent, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        assertEquals("剩余" + (left - 1) + "个", remain.getText().toString());
        ShadowActivity.IntentForResult result = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RedPacketResultDialog.class.getName(), result.intent.getComponent().getClassName());
        assertEquals(30, result.intent.getIntExtra("coin", 0));

        // A null data intent is enough; the OK alone must lead on to the ad dialog.
        shadowOf(activity).receiveResult(result.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult ad = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RedPacketAdDialog.class.getName(), ad.intent.getComponent().getClassName());
    }

    @Test
    public void guideCoversTheOpenButtonOnceAndItsTapOpensThePacket() throws Exception {
        // With the flag removed, this counts as a first visit and the guide is expected.
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");
        Fragment fragment = new RedPacketModule().createFragment();
        FragmentActivity activity = host(fragment);
        // The guide is a child of the activity's content view, not of the fragment's view, so it
        // is looked for there.
        waitFor(() -> guideOf(activity) != null);
        TextView remain = fragment.getView().findViewById(R.id.tv_remain);
        waitFor(() -> remain.getText().toString().matches("剩余\\d+个"));

        RedPacketGuideView guide = guideOf(activity);
        assertEquals("点击这里开", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());
        // The tap on the guide must remove it, store the flag as true and start the reward dialog,
        // as a tap on the open button does.
        guide.findViewById(R.id.rl_content).performClick();
        assertNull(guideOf(activity));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(RedPacketRewardDialog.class.getName(), open.getComponent().getClassName());

        // A fresh fragment now reads the stored flag; a second of looper time lets any delayed
        // guide appear before the null check.
        FragmentActivity again = host(new RedPacketModule().createFragment());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertNull(guideOf(again));
    }

    @Test
    public void aHardShakeOnlyAsksNotToBeShakenAndOpensNoPacket() throws Exception {
        MMKV.defaultMMKV().encode("is_guide_show", true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // The shadow SensorManager starts with no sensors, so an accelerometer is added before the
        // fragment registers its listener.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        Fragment fragment = new RedPacketModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView remain = fragment.getView().findViewById(R.id.tv_remain);
        // The pattern needs a first digit from 1 to 9, so the shake is sent only once at least one
        // packet remains.
        waitFor(() -> remain.getText().toString().matches("剩余[1-9]\\d*个"));
        // Counted before shaking, so the first event can be shown to add no toast.
        int toasts = ShadowToast.shownToastCount();

        float g = SensorManager.GRAVITY_EARTH;
        // First reading: x at twice gravity, z at one gravity, timestamp in nanoseconds. The
        // second reading, 100 ms later with x at three times gravity, must raise the toast.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{2 * g, 0, g}).setTimestamp(100_000_000L).build());
        assertEquals(toasts, ShadowToast.shownToastCount());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{3 * g, 0, g}).setTimestamp(200_000_000L).build());
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
        // The shake must start no activity, so no packet is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
