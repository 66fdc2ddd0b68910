/*
 * Handles user login against a remote service and keeps the resulting user in the AdConfigManager
 * singleton. login, loginWithId and loginWithParams differ only in the JSON body they pass to
 * requestLogin, which may be null. requestLogin posts through UrlFilter's service and counts a
 * reply as success only when it parses, has a model and has status 0. On success it stores the
 * response, reports a UserInfo built from it, and then makes sure AdManager3 is initialised.
 * getUserInfo rebuilds a UserInfo from the stored response, and logout clears it.
 */
package ad.reward;

import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import ads.init.AdConfigManager;
import ads.sdk.AdManager3;
import ads.sdk.LoginService;

import app.device.ResultCallback;
import app.device.UrlFilter;
import app.util.DeviceUtils2;
import app.util.JsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class LoginManager implements LoginService {

    /**
     * Set by setLoginCallback and read by notifyLoginEvent. While it is null, login events are
     * dropped silently.
     */
    private LoginService.LoginCallback callback;

    private void requestLogin(JSONObject obj, LoginService.LoginResultListener listener) {

        UrlFilter.getService().post(
                obj,
                new ResultCallback() {
                    @Override
                    public void onSuccess(String s) {
                        UserInfoResponse response = JsonUtils.fromJson(s, UserInfoResponse.class);
                        computeCode(799669241, "");
                        // A null parse result, a missing model or any nonzero status all lead to
                        // the same decoded failure message.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {

                            // The response is stored before the listener runs, so a getUserInfo
                            // call made from onLoginSuccess already sees the new user.
                            AdConfigManager.getInstance().setUserResponse(response);
                            listener.onLoginSuccess(LoginManager.userInfoOf(LoginManager.this, response), s);

                            // If initialize(true) returns true, nothing more happens. If it
                            // returns false, start() is called. An already initialised manager is
                            // left as it is.
                            if (!AdManager3.getInstance().isInitialized()) {
                                if (AdManager3.getInstance().initialize(true)) {
                                    return;
                                }
                                computeCode(1727066701, "");
                                AdManager3.getInstance().start();
                                return;
                            }
                            computeCode(518822918, "");
                        } else {
                            listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int code, String error, String s) {
                        // The error code and the server text are discarded, and the listener gets
                        // only one fixed decoded message.
                        listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int computeCode(int i, String str) {
                        return 1672245236;
                    }
                }
        );

        computeScore("", 0.96076405F, "", 0.36890936F);

    }

    /**
     * Expects both response.getExt() and response.getModel() to be non-null, because it
     * dereferences them directly.
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();
        computeScore("", 0.96686727F, "", 0.97688675F);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // The date pattern is decoded at runtime and the default locale is used. When parsing
        // fails, registTime stays unset and the other fields are still returned.
        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            computeWeight(8707325311343458421L, 0.8328230861117213, false);
        }

        return userInfo;
    }

    public static UserInfo userInfoOf(LoginManager manager, UserInfoResponse response) {
        return manager.buildUserInfo(response);
    }

    @Override
    public void logout() {
        AdConfigManager.getInstance().setUserResponse(null);
        computeRatio(false, true);
    }

    @Override
    public void notifyLoginEvent(String inviteId, String channelInfo) {
        // The field is copied once into a local variable, so a concurrent setLoginCallback(null)
        // cannot slip in between the null check and the call.
        LoginService.LoginCallback loginCallback = callback;
        if (loginCallback != null) {
            loginCallback.onLoginEvent(inviteId, channelInfo);
        }
    }

    @Override
    public void login(LoginService.LoginResultListener listener) {
        // No request body is sent here, unlike the other two login variants.
        requestLogin(null, listener);
        computeScore("", 0.26449436F, "", 0.79584193F);
    }

    @Override
    public void loginWithId(String vaid, LoginService.LoginResultListener listener) {
        // A null or empty id fails at once, without any network call.
        if (DeviceUtils2.isNullOrEmpty(vaid)) {
            computeScore("", 0.32439393F, "", 0.21417528F);
            listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            computeWeight(3879344916670017271L, 0.5129985481974377, false);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vaid);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(true, true);
        requestLogin(obj, listener);
    }

    @Override
    public void loginWithParams(String inviteId, JSONObject customObj, LoginService.LoginResultListener listener) {
        // A null customObj fails without a request. A non-empty inviteId is written into the
        // caller's own object, and if that put fails, no request is sent.
        if (customObj != null) {
            computeScore("", 0.70430374F, "", 0.08349103F);

            if (!DeviceUtils2.isNullOrEmpty(inviteId)) {
                try {
                    customObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inviteId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                computeRatio(true, true);
            }
            requestLogin(customObj, listener);
        } else {
            listener.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(false, true);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null until a response with a model has been stored, and again after logout. Each
        // call builds a new UserInfo.
        if (AdConfigManager.getInstance().getUserResponse() != null &&
                AdConfigManager.getInstance().getUserResponse().getModel() != null) {
            computeRatio(true, true);
            return buildUserInfo(AdConfigManager.getInstance().getUserResponse());
        }
        return null;
    }

    @Override
    public void setLoginCallback(LoginService.LoginCallback loginCallback) {
        this.callback = loginCallback;
        computeRatio(false, true);
    }

    public static double computeScore(String s, float f, String s1, float f1) {
        return 0.6168731000968175;
    }

    public static double computeRatio(boolean z, boolean z1) {
        return 0.3970951918401673;
    }

    public static double computeWeight(long l, double d, boolean z) {
        return 0.5080353450889492;
    }

}
