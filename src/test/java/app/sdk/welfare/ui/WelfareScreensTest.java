package app.sdk.welfare.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdServices;
import ads.sdk.AdManager3;
import app.ads.model.ExpPopData;
import app.ads.popup.PackPopupActivity;
import app.ads.popup.RewardPopupActivity;
import app.ads.popup.PackRewardActivity;
import app.sdk.data.model.SignInConfig;
import app.user.CoinViewModel;
import backend.BackendServer;
import day.meiridian.perch.R;

/** Reward popup, pack popup, user centre, check-in packet, newcomer reward, video reward. */
@RunWith(RobolectricTestRunner.class)
public class WelfareScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The sign-in config lives in a process-wide model: later tests start without one. */
    @After
    public void noSignInConfig() {
        signInConfig(null);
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
    public void rewardPopupShowsItsTitleAndOpensItsCloseButtonAfterItsCountdown() {
        // what the buttons hand back goes to the page under md5(url); md5's algorithm name is hidden text, so the
        // key is blank and nothing goes back: the popup's own part is its views and its close button. Signed in, it
        // sets a span over its coin line's hidden (empty) text, which throws: it opens signed out only.
        AdManager3.getInstance().getLoginService().logout();
        ExpPopData data = new ExpPopData();
        data.title = "任务完成";
        data.hasReward = 1;
        data.rewardCount = "+88";
        data.rewardUnit = "金币";
        data.closeButton = new ExpPopData.CloseButton();
        data.closeButton.visible = 1;
        data.closeButton.time = 3;
        data.noIntercept = 1;
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, page(RewardPopupActivity.class, data)).setup().get();
        assertEquals("任务完成", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        android.view.View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(close.isEnabled());
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardPopupsOpenWithoutARewardCountOrABottomButton() throws Exception {
        AdManager3.getInstance().getLoginService().logout();
        ExpPopData data = new ExpPopData();
        data.title = "任务完成";
        data.hasReward = 1;
        data.noIntercept = 1;
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, page(RewardPopupActivity.class, data)).setup().get();
        assertEquals("任务完成", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        // the twin opens only with an ad for its slot; its reward line cuts a hidden (empty) sign off the count
        AdServices.start(RuntimeEnvironment.getApplication());
        data.adCode = "home_feed";
        data.hasReward = 0;
        app.sdk.core.feature.browser.RewardPopupActivity twin = Robolectric.buildActivity(app.sdk.core.feature.browser.RewardPopupActivity.class,
                page(app.sdk.core.feature.browser.RewardPopupActivity.class, data)).setup().get();
        assertEquals(android.view.View.GONE, twin.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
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
    public void userCentreShowsTheServersCoinsAndCash() throws Exception {
        BackendServer.start(18080);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        TextView coins = host.findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 250 && !coins.getText().toString().matches("\\d+"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the account's coins, and its cash (coins / 10000 at the backend) between hidden (empty) words
        int coin = Integer.parseInt(coins.getText().toString());
        assertEquals(String.valueOf(coin / 10000.0), ((TextView) host.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void checkInPacketClosesWithoutASignInConfig() {
        // with a config its text is hidden text (empty) and the span over its number can't be set: only this way runs
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    @Test
    public void newcomerRewardClosesWithoutASignInConfig() {
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }

    @Test
    public void newcomerRewardClaimsItselfWhenItsCountdownRunsOut() {
        SignInConfig config = new SignInConfig();
        config.setFirstReward(500);
        config.setAutoGetVideo(true);
        signInConfig(config);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // no countdown is configured: the default is 8 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(page).getResultCode());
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
