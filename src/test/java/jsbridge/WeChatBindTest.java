package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WeChat bind and mini-program launch from a page; WeChat is not installed, so nothing goes to it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    @Test
    public void wechatBindAndMiniProgramWithoutWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageHost host = new PageHost();
        AdJsBridge bridge = new AdJsBridge(activity, host);

        bridge.bindWechat();
        bridge.bindWechatV2("{\"platform\":\"xcx\"}");
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // the host hears of the mini-program bind; the user is told WeChat is missing
        assertEquals("[bind null]", host.heard.toString());
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
