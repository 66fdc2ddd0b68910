package app.sdk.welfare.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.popup.PackPopupActivity;
import app.ads.popup.PackRewardActivity;
import app.sdk.data.model.SignInConfig;
import app.user.CoinViewModel;
import day.meiridian.perch.R;

/** R2 pack popup, R6 user centre, R7 check-in packet, R8 newcomer reward, R9 video reward.
 *  R1 (reward popup) has no case: it sizes its ad from the window service, whose name is hidden text. */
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
    public void checkInPacketClosesWithoutASignInConfig() {
        // with a config its text is hidden text (empty) and the span over its number can't be set: only this way runs
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    @Test
    public void newcomerRewardClosesWithoutASignInConfig() {
        // with a config it shows a banner sized from the window service, whose name is hidden text: only this way runs
        signInConfig(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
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
