/*
 * Provides static entry points for ad views and ad info. getAdInfo first checks that the current
 * config's template ACI value equals a fixed decoded key and returns null if not. The other
 * methods pass their arguments straight to AdViewBinder or AdInfoProvider with no such check.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import adinfo.AdInfoProvider;
import ads.init.AdConfigManager;
import adview.AdViewBinder;

import java.util.Map;

import codec.StringDecoder;

public class AdUtils {

    /**
     * 判断模板的 ACI 配置是否匹配
     */
    private static boolean isAciTemplate() {
        // The model, and then its template, can be null; either case makes the check false, so
        // getAdInfo returns null.
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getModel();
        code(769211125, false, true);
        if (model == null) {
            return false;
        }
        AppConfig config = model.getTemplate();
        code(1090511048, true, false);
        if (config == null) {
            return false;
        }
        String keyAci = StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84});
        // equals is called on the decoded key, so a null ACI value gives false instead of
        // throwing.
        return keyAci.equals(config.getAci());

    }

    public static Map<String, Object> getAdInfo(Activity activity, String templateId) {
        if (!isAciTemplate()) {
            checkDisabled();
            return null;
        }
        return AdInfoProvider.fromActivity(activity, templateId);
    }

    public static void attach(Activity activity, View rootView) {
        AdViewBinder.attach(activity, rootView);
    }

    /**
     * Unlike getAdInfo, this lookup runs whatever the template's ACI value is.
     */
    public static Map<String, Object> getViewInfo(View view, String templateId) {
        return AdInfoProvider.fromView(view, templateId);
    }

    public static boolean isReady(Activity activity) {
        return AdViewBinder.isReady(activity);
    }

    public static void detach(Activity activity, View rootView) {
        AdViewBinder.detach(activity, rootView);
        checkDisabled();
    }

    public static double ratio(int index, String text, boolean enabled, double value) {
        return 0.15889653815125016;
    }

    public static int code(int value, boolean first, boolean second) {
        return -1944448991;
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static long stamp(String text) {
        return -7140236052260418705L;
    }
}
