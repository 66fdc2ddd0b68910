/*
 * Robolectric tests of the coin reward and gift dialogs and of the captcha verify page. Each
 * dialog is built from an intent made by with(), which carries its data as a serializable extra,
 * and is closed by a timer that the tests drive by advancing the paused main looper with idleFor.
 * The close timer's Handler is read by reflection to check that destroying the page removes its
 * pending message. The verify page test starts AdServices so that the ad config supplies the
 * captcha URL the WebView must load.
 */
package app.ads.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.android.controller.ActivityController;

import app.ads.model.AdData;
import app.ads.model.AdInfoResponse;
import ads.init.AdConfigManager;
import ads.init.AdServices;
import day.meiridian.perch.R;

/**
 * Coin reward dialog, gift dialog, the dialogs' close timers. The verify page, started by its own
 * startDefault, loads the ad config's captcha page and offers a refresh when it times out. The verify before a
 * reward (ad.reward.CaptchaManager) has no test: its random code is drawn from a hidden (empty) alphabet, so it
 * gets no code and never reaches the verify page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /** The dialogs spin forever; frames must not move the clock on by themselves (the timers are timed). */
    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Builds a coin reward whose shown text is preDesc, number and unit joined, "+" + 88 + "金币"
     * giving "+88金币", and whose adConfig.time sets the close delay in seconds.
     */
    private static AdInfoResponse coinReward(int seconds) {
        AdInfoResponse data = new AdInfoResponse();
        data.textInfo = new AdInfoResponse.TextInfo();
        data.textInfo.preDesc = "+";
        data.textInfo.number = 88;
        data.textInfo.unit = "金币";
        data.adConfig = new AdInfoResponse.AdConfig2();
        data.adConfig.time = seconds;
        return data;
    }

    private static Intent with(Class<?> page, java.io.Serializable data) {
        // Targets the page by class name inside the app's package and uses the same extra key for
        // every page built here.
        return new Intent().setClassName("day.meiridian.perch", page.getName()).putExtra("", data);
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesAfterItsTime() {
        ActivityController<RewardDialogActivity> c =
                Robolectric.buildActivity(RewardDialogActivity.class, with(RewardDialogActivity.class, coinReward(5))).setup();
        TextView coin = c.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+88金币", coin.getText().toString());
        // the spinning circle's frames move the host's clock on during setup; the times here stay well above that
        assertFalse(c.get().isFinishing());
        // Advancing 5 s of looper time fires the 5-second close timer, so the dialog is finishing
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void giftDialogShowsItsTexts() {
        AdData gift = new AdData();
        gift.text1 = "神秘礼包";
        gift.text2 = "明日再来";
        gift.adConfig = new AdData.AdConfig2();
        gift.adConfig.time = 5;
        ActivityController<GiftDialogActivity> c =
                Robolectric.buildActivity(GiftDialogActivity.class, with(GiftDialogActivity.class, gift)).setup();
        assertFalse(c.get().isFinishing());
        // The gift's adConfig.time of 5 drives the same close timer as the coin dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void dialogsWithoutAnAdConfigCloseAfterThreeSeconds() {
        AdInfoResponse coin = coinReward(0);
        // Dropping the adConfig leaves the dialog no configured time, so it falls back to its
        // 3-second default.
        coin.adConfig = null;
        RewardDialogActivity reward =
                Robolectric.buildActivity(RewardDialogActivity.class, with(RewardDialogActivity.class, coin)).setup().get();
        // A bare AdData has no adConfig either, so the gift dialog takes the same 3-second
        // default.
        AdData gift = new AdData();
        GiftDialogActivity giftDialog =
                Robolectric.buildActivity(GiftDialogActivity.class, with(GiftDialogActivity.class, gift)).setup().get();
        assertFalse(reward.isFinishing());
        // Both dialogs share the main looper, so a single 3-second advance fires both of their
        // timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(reward.isFinishing());
        assertTrue(giftDialog.isFinishing());
    }

    @Test
    public void closingADialogEarlyCancelsItsCloseTimer() throws Exception {
        ActivityController<RewardDialogActivity> c =
                Robolectric.buildActivity(RewardDialogActivity.class, with(RewardDialogActivity.class, coinReward(5))).setup();
        // countdownTimer is private, so reflection is the only way to inspect the Handler's queued
        // messages.
        Field field = RewardDialogActivity.class.getDeclaredField("countdownTimer");
        field.setAccessible(true);
        Handler timer = (Handler) field.get(c.get());
        // A pending message with what 0 is the scheduled close.
        assertTrue(timer.hasMessages(0));
        // Destroying the page removes that message, so no close runs against a page that is
        // already gone.
        c.pause().stop().destroy();
        assertFalse(timer.hasMessages(0));
    }

    @Test
    public void verifyPageLoadsTheConfigsCaptchaAndOffersARefreshOnTimeout() throws Exception {
        // Starting AdServices loads the ad config, which must exist before getCaptchaUrl can be
        // read.
        AdServices.start(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.startDefault(host, (success, content) -> { });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the intent startDefault queued, so it receives the same extras a
        // real launch would.
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(AdConfigManager.getInstance().getConfigModel().getCaptchaUrl(), shadowOf(web).getLastLoadedUrl());
        View refresh = page.findViewById(R.id.refresh_container);
        assertEquals(View.GONE, refresh.getVisibility());
        // Within 5 s of looper time the page's load timeout fires and shows the refresh view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }
}
