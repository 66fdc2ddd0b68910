package pay.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import jsbridge.AdJsBridge;
import jsbridge.PageHost;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** P3: Alipay account binding through the router's channel 2 (app id, RSA2 sign, auth). */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouterTest {

    /** The server side of the binding, answering on the main thread as the app's loader does. */
    static class BindServer implements QfqNetworkLoader {
        final List<String> calls = new ArrayList<>();

        private void answer(String path, JSONObject data, QfqNetworkCallback callback) {
            calls.add(path + " " + data);
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    JSONObject model = new JSONObject();
                    if (path.equals("AlipayPrivateKeyGet")) {
                        model.put("aliPayId", "2021000000000001").put("pid", "2088000000000002");
                    } else if (path.equals("Share/AlipayRsaSign")) {
                        model.put("sign", "c2lnbmVk");
                    }
                    callback.onResponse(new JSONObject().put("status", 0).put("model", model));
                } catch (Exception e) {
                    callback.onErrorResponse(e.getMessage());
                }
            });
        }

        @Override
        public String getHostUrl(String envProduct, boolean isSSL) {
            return "http://127.0.0.1:18080/";
        }

        @Override
        public String getMainUrl() {
            return "http://127.0.0.1:18080/";
        }

        @Override
        public void getQfqDataWithPath(String path, String cacheKey, JSONObject data, QfqNetworkCallback callback) {
            answer(cacheKey, data, callback);
        }

        @Override
        public void getQfqDataWithPath4Other(String path, String cacheKey, JSONObject data, QfqNetworkCallback callback) {
            answer(cacheKey, data, callback);
        }

        @Override
        public void postQfqDataWithPath(String path, String cacheKey, JSONObject data, QfqNetworkCallback callback) {
            answer(cacheKey, data, callback);
        }

        @Override
        public void postQfqDataWithPath4Other(String path, String cacheKey, JSONObject data, QfqNetworkCallback callback) {
            answer(cacheKey, data, callback);
        }
    }

    private static String await(String[] result) throws InterruptedException {
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }

    @Test
    public void bindingSignsWithRsa2AndEndsCancelledInAlipay() throws Exception {
        BindServer server = new BindServer();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppId("perch-app");
        sdkInfo.setQfqNetworkLoader(server);
        AlipayAuthRouter.getInstance().setSdkInfo(sdkInfo);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        String[] result = new String[1];
        AlipayAuthRouter.getInstance().startSign(activity, "perch-app", 2,
                (ok, message) -> result[0] = ok + " " + message);

        assertEquals("false 用户中途取消", await(result));
        assertEquals("AlipayPrivateKeyGet {\"_appid\":\"perch-app\"}", server.calls.get(0));
        String content = new JSONObject(server.calls.get(1).substring("Share/AlipayRsaSign ".length())).getString("content");
        assertTrue(content, content.startsWith("apiname=com.alipay.account.auth&app_id=2021000000000001&app_name=mc&"));
        assertTrue(content, content.contains("&pid=2088000000000002&") && content.contains("&sign_type=RSA2&"));
        assertEquals(2, server.calls.size()); // nothing bound

        // the other way in, Alipay's own auth page, finds no Alipay here
        result[0] = null;
        AlipayAuthRouter.getInstance().authWithOpenTask(activity, "perch-app", 2,
                (ok, message) -> result[0] = ok + " " + message);
        assertEquals("false 未安装支付宝", await(result));
    }

    @Test
    public void pageBindsAlipayThroughTheAppsOwnLoaderAndHearsTheOutcome() throws Exception {
        BackendServer.start(18080);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageHost host = new PageHost();
        AdJsBridge bridge = new AdJsBridge(activity, host);

        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        String[] outcome = new String[1];
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            outcome[0] = host.heard.isEmpty() ? null : host.heard.get(0);
        }
        // the router had the app's SDK info (its network loader asked the backend); the backend stand-in
        // serves no Alipay paths, so the binding ends unbound
        assertTrue(String.valueOf(outcome[0]), String.valueOf(outcome[0]).startsWith("javascript:afterBindAuthPlatform(\"0\","));
        assertFalse(outcome[0], outcome[0].contains("SDK信息不存在"));
    }
}
