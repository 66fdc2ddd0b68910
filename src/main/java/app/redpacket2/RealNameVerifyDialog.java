/*
 * After the inherited real-name flow succeeds, loads a remote config and decides whether the
 * entered ID number and name must first pass a server check before the auth info is saved.
 * checkChannel compares the config's channel value, either one value or a pipe-separated list,
 * against the app token. It also requires the realname flag to be true. On a match it hands off to
 * verifyIdCard, which saves only when the server confirms; otherwise it saves straight away.
 */
package app.redpacket2;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.ads3.AdHelper;
import app.zenvario.realname.RealNameAuthActivity;

import org.json.JSONObject;

import app.config2.FallbackConfig;
import app.user.AppConfig;

import lib.core.base.net.HttpRequest;

public class RealNameVerifyDialog extends RealNameAuthActivity {

    @Override
    public void onAuthSuccess() {
        // Saving is deferred until the config callback arrives; a null config falls through to a
        // direct save.
        FallbackConfig.getInstance().fetchConfig(json -> checkChannel(json));
    }

    // 当前渠道要求实名时先校验身份证，否则直接保存
    private void checkChannel(JSONObject json) {
        // Tracks whether verifyIdCard took over the save, so saveAuthInfo is not also called here.
        boolean pass = false;
        if (json != null) {
            String channel = json.optString("channel");
            if (!TextUtils.isEmpty(channel)) {
                if (channel.contains("|")) {
                    // split takes a regex, so the pipe must be escaped; "a|b" gives ["a","b"], and
                    // token "b" with realname true starts verification.
                    String[] channelKeys = channel.split("\\|");
                    for (String key : channelKeys) {
                        if (AdHelper.getAppToken().equals(key) && json.optBoolean("realname")) {
                            // 判断通过
                            pass = true;
                            verifyIdCard();
                            // Stops after the first match so verification is sent at most once
                            // even if the token repeats in the list.
                            break;
                        }
                    }
                } else {
                    // The single value must equal the token exactly; "ab" does not match token
                    // "a".
                    if (AdHelper.getAppToken().equals(channel) && json.optBoolean("realname")) {
                        // 判断通过
                        pass = true;
                        verifyIdCard();
                    }
                }
            }
        }

        // Reached for a null config, an empty channel, no token match, or realname false.
        if (!pass) {
            saveAuthInfo();
        }
    }

    public void verifyIdCard() {
        // idCardNumber and realName are inherited from the parent activity.
        HttpRequest.get3(AppConfig.getBaseUrl(), "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing "result" reads as false, so only the toast shows and nothing
                        // is saved.
                        boolean pass = response.optBoolean("result");
                        if (pass) {
                            saveAuthInfo();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
}
