/*
 * Tests Alipay account binding through the auth router's channel 2 against a local backend. The
 * first test goes through the web page bridge and through authWithOpenTask, checking the messages
 * reported for a cancelled auth and for Alipay not being installed. The second test wraps the
 * app's network loader to record each post. It checks the string sent for signing, then drives the
 * private bind step by reflection with a valid auth code and with an empty one.
 */
package pay.alipay;

import static day.meiridian.perch.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.loader.NetworkLoaderImpl;
import auth.AlipayAuth;
import backend.BackendServer;
import channel.ChannelRegistry;
import jsbridge.AdJsBridge;
import jsbridge.PageHost;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/** Alipay account binding through the router's channel 2 (app id, RSA2 sign, auth, bind) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouterTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // If port 18080 is already in use, start reuses the backend already listening there, so
        // this can run before every test.
        BackendServer.start(18080);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pageBindsAlipayThroughTheBackendAndHearsAlipaysCancel() throws Exception {
        PageHost host = new PageHost();
        new AdJsBridge(activity, host).bindWechatV2("{\"platform\":\"alipay\"}");
        waitFor(() -> !host.heard.isEmpty());
        // the backend gave the app id and signed the request, so Alipay's auth page ran and was cancelled
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")", host.heard.get(0));

        // the other way in, Alipay's own auth page, finds no Alipay here
        String[] result = new String[1];
        AlipayAuthRouter.getInstance().authWithOpenTask(activity, "perch-app", 2,
                (ok, message) -> result[0] = ok + " " + message);
        waitFor(() -> result[0] != null);
        assertEquals("false 未安装支付宝", result[0]);
    }

    @Test
    public void signedStringIsSortedAndRsa2AndTheAuthCodeIsBound() throws Exception {
        // the app's own SDK info and loader, noting what the loader sends
        List<String> sent = new ArrayList<>();
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqNetworkLoader app = sdkInfo.getQfqNetworkLoader();
        // Records "cacheKey data" for each post and then hands it to the original loader, so the
        // requests still reach the backend.
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl() {
            @Override
            public void postQfqDataWithPath(String path, String cacheKey, JSONObject data, QfqNetworkCallback callback) {
                sent.add(cacheKey + " " + data);
                app.postQfqDataWithPath(path, cacheKey, data, callback);
            }
        });
        // The cast fails if channel 2 is registered to any other helper.
        AlipayAuthHelper helper = (AlipayAuthHelper) ChannelRegistry.find(2);

        String[] result = new String[1];
        helper.startSign(activity, "perch-app", 2, (ok, message) -> result[0] = ok + " " + message);
        waitFor(() -> result[0] != null);
        assertEquals("false 用户中途取消", result[0]);
        // The first recorded post is the sign request. Dropping its "Share/AlipayRsaSign " prefix
        // leaves the JSON body, whose content field is the string that was signed.
        String content = new JSONObject(sent.get(0).substring("Share/AlipayRsaSign ".length())).getString("content");
        // The keys appear in alphabetical order (apiname, app_id, app_name …), with the app id and
        // pid coming from the backend's Alipay settings.
        assertTrue(content, content.startsWith("apiname=com.alipay.account.auth&app_id=2021000000000001&app_name=mc&"));
        assertTrue(content, content.contains("&pid=2088000000000002&") && content.contains("&sign_type=RSA2&"));

        // the bind step, handed the auth code as Alipay hands it: bound, or the server's status and message
        Field callback = AlipayAuthHelper.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // onAuthResult and the callback field are private, so the test reaches them by reflection
        // and installs a fresh callback for each step.
        Method onAuthResult = AlipayAuthHelper.class.getDeclaredMethod("onAuthResult", Activity.class, int.class, String.class, Bundle.class);
        onAuthResult.setAccessible(true);
        // Each step pairs the auth_code to send with the expected result. An empty code makes the
        // backend answer with status 1 and its message, which come through as "1：code is
        // required".
        for (String[] step : new String[][]{{"auth-code-1", "true 支付宝绑定成功"}, {"", "false 1：code is required"}}) {
            result[0] = null;
            callback.set(helper, (AlipayAuth.AlipayAuthCallback) (ok, message) -> result[0] = ok + " " + message);
            Bundle bundle = new Bundle();
            bundle.putString("auth_code", step[0]);
            onAuthResult.invoke(helper, activity, 9000, "", bundle);
            waitFor(() -> result[0] != null);
        assertEquals(step[1], result[0]);
        }
        // The second recorded post is the bind request carrying the first, non-empty code.
        assertEquals("Share/BindAlipay {\"code\":\"auth-code-1\"}", sent.get(1));
    }
}
