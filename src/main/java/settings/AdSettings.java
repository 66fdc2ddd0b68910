package settings;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AppConfig;

import framework.base.application.startup.PrivacyState;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The remote template the app's server sends with its config (bottom navigation lists, WeChat app
 * id ...), kept as the SDK manager receives it, and the user's agreement to the privacy terms.
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    private volatile AppConfig adTemplate;

    public interface AgreementCallback {
        void onResult(Boolean agreed);
    }

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    /** The last template received; null before the first one arrives. */
    public AppConfig getAdTemplate() {
        return adTemplate;
    }

    /** An absent or unreadable template leaves the last one in place. */
    public void setAdTemplate(JSONObject template) {
        AppConfig parsed = template == null ? null : QfqStringUtil.fromJson(template.toString(), AppConfig.class);
        if (parsed != null) {
            adTemplate = parsed;
        }
    }

    /** Answers whether the user has accepted the privacy terms. */
    public void checkAgreement(Activity activity, AgreementCallback callback) {
        callback.onResult(PrivacyState.hasPrivacyConfirm(activity));
    }
}
