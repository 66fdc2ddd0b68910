package app.sdk.welfare.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.ExpPopData;
import app.ads.popup.PackPopupActivity;
import app.ads.popup.PackRewardActivity;
import app.ads.popup.RewardPopupActivity;
import app.ads2.CallbackDispatcher;
import app.sdk.data.model.SignInConfig;
import app.user.CoinViewModel;
import app.util.DeviceInfoCollector;
import day.meiridian.perch.R;

/** R1 reward popup, R2 pack popup, R6 user centre, R7 check-in packet, R8 newcomer reward, R9 video reward. */
@RunWith(RobolectricTestRunner.class)
public class WelfareScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    private static Intent page(Class<?> cls, java.io.Serializable data) {
        Intent intent = new Intent().setClassName("day.meiridian.perch", cls.getName());
        return data == null ? intent : intent.putExtra("", data);
    }

    @SuppressWarnings("unchecked")
    private static void signInConfig(SignInConfig config) {
        ((MutableLiveData<SignInConfig>) CoinViewModel.getInstance().getActivityData()).setValue(config);
    }

    @Test
    public void rewardPopupShowsItsTitleAndHandsTheTopButtonBackToItsPage() {
        ExpPopData data = new ExpPopData();
        data.adCode = "pop";
        data.title = "恭喜获得";
        data.hasReward = 1;
        data.rewardCount = "100";
        data.rewardUnit = "金币";
        data.fromUrl = "http://127.0.0.1:18080/web/task.html";
        data.topButtonInfo = new ExpPopData.TopButtonInfo();
        data.topButtonInfo.text = "翻倍";
        data.topButtonInfo.data = "double";
        AtomicReference<String> answer = new AtomicReference<>();
        CallbackDispatcher.getInstance().addListener(DeviceInfoCollector.md5(data.fromUrl), answer::set);

        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, page(RewardPopupActivity.class, data)).setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double", answer.get());
    }

    @Test
    public void packPopupShowsItsTextAndClosesOnTheCloseButton() {
        PackRewardActivity.PackData data = new PackRewardActivity.PackData();
        data.text1 = "最高可得 88 元";
        PackPopupActivity popup = Robolectric.buildActivity(PackPopupActivity.class, page(PackPopupActivity.class, data)).setup().get();
        assertEquals("最高可得 88 元", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void userCentreShowsItsCoinPanelAndMenu() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        assertNotNull(host.findViewById(R.id.withdrawBtn));
        assertNotNull(host.findViewById(R.id.recyclerView));
    }

    @Test
    public void checkInPacketOpensWithASignInConfigAndClosesWithout() {
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
        signInConfig(new SignInConfig());
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertFalse(packet.isFinishing());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.iv_open).getVisibility());
    }

    @Test
    public void newcomerRewardNeedsASignInConfig() {
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
        signInConfig(new SignInConfig());
        assertFalse(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }

    @Test
    public void videoRewardShowsItsTextAndClosesAfterTwoSeconds() {
        Intent intent = page(VideoRewardActivity.class, null).putExtra("", "+30");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+30", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }
}
