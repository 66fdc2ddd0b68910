package ads.sdk;

import org.json.JSONObject;

import ad.config.UserInfo;

/**
 * Sign-in to the app's backend: login by device, by id or with extra params, logout, the signed-in
 * user, and login events for the host.
 */
public interface LoginService {

    void login(LoginResultListener listener);

    void loginWithId(String vaid, LoginResultListener listener);

    void loginWithParams(String inviteId, JSONObject customObj, LoginResultListener listener);

    void logout();

    UserInfo getUserInfo();

    void notifyLoginEvent(String inviteId, String channelInfo);

    void setLoginCallback(LoginCallback loginCallback);

    interface LoginResultListener {
        void onLoginSuccess(UserInfo userInfo, String response);

        void onLoginFailed(String message);
    }

    interface LoginCallback {
        void onLoginEvent(String inviteId, String channelInfo);
    }
}
