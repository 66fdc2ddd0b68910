package update;

import android.app.Activity;
import android.text.TextUtils;

import modules.update.model.AppUpdateModel;

import app.ads3.RemoteConfigLoader;
import app.ui.UpdateDialog;
import app.util.ToastUtil;
import app.util2.AppUtils;

/**
 * App update check: loads the update model from the server and offers a newer version in the update
 * dialog; on a check the user asked for, says so when the app is up to date.
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(final Activity activity, final boolean userAsked) {
        new RemoteConfigLoader().loadModel(model -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            if (model != null && isNewer(model.getVersion(), AppUtils.getVersionName(activity))) {
                new UpdateDialog(activity, model).show();
            } else if (userAsked) {
                ToastUtil.showToast(activity, "已是最新版本");
            }
        }));
    }

    /** Whether the dotted version a is above b, part by part. */
    static boolean isNewer(String a, String b) {
        if (TextUtils.isEmpty(a)) {
            return false;
        }
        if (TextUtils.isEmpty(b)) {
            return true;
        }
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? parse(pa[i]) : 0;
            int y = i < pb.length ? parse(pb[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
