package framework.base.application.startup;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the user has accepted the privacy terms (ticked the splash's privacy box), kept across
 * starts.
 */
public final class PrivacyState {
    private static final String KEY = "privacy_confirmed";

    private PrivacyState() {
    }

    public static boolean hasPrivacyConfirm(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY, false);
    }

    public static void setPrivacyConfirm(Context context, boolean confirmed) {
        QfqPreferencesUtil.putBoolean(context, KEY, confirmed);
    }
}
