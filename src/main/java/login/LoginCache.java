package login;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The WeChat login handle per WeChat app id: found only where WeChat is installed, kept until cleared.
 */
public class LoginCache {
    private static final Map<String, LoginCache> CACHE = new HashMap<>();

    public final String appId;
    public final IWXAPI api;

    private LoginCache(String appId, IWXAPI api) {
        this.appId = appId;
        this.api = api;
    }

    /** Null without an app id or when WeChat is not installed. */
    public static synchronized LoginCache findUser(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        LoginCache cached = CACHE.get(appId);
        if (cached != null) {
            return cached;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        cached = new LoginCache(appId, api);
        CACHE.put(appId, cached);
        return cached;
    }

    public static LoginCache getCachedLogin(Context context, String appId) {
        return findUser(context, appId);
    }

    /** Opens a WeChat mini program at a path; nothing happens where WeChat is not installed. */
    public static boolean launchMiniProgram(Context context, String appId, String miniProgramId, String path) {
        LoginCache login = findUser(context, appId);
        if (login == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return login.api.sendReq(req);
    }

    /** Asks WeChat for a sign-in code (the answer comes to the app's WeChat entry activity). */
    public static boolean loginWithWeChat(Context context, String appId) {
        LoginCache login = findUser(context, appId);
        if (login == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        return login.api.sendReq(req);
    }

    public static synchronized void clear(Context context, String appId) {
        if (appId != null) {
            CACHE.remove(appId);
        }
    }
}
