package app.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import app.sdk.data.model.SignInConfig;
import app.sdk.welfare.ui.CheckInPacketActivity;
import codec.StringDecoder;
import lib.core.base.net.HttpRequest;

/**
 * The sign-in (check-in) state behind CoinViewModel: the server's sign-in config that the check-in and
 * newcomer screens read, the activity on screen (pages of excluded classes never count), and the start
 * of the check-in red packet over it.
 */
public class AuthManager {

    public final MutableLiveData<SignInConfig> activityData = new MutableLiveData<>();
    private final Set<Class<? extends Activity>> excluded = new HashSet<>();
    private WeakReference<Activity> current = new WeakReference<>(null);

    public void exclude(Class<? extends Activity> activityClass) {
        excluded.add(activityClass);
    }

    public void include(Class<? extends Activity> activityClass) {
        excluded.remove(activityClass);
    }

    public void attach(Activity activity) {
        if (activity != null && !excluded.contains(activity.getClass())) {
            current = new WeakReference<>(activity);
        }
    }

    public void detach(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    /** Drops the loaded sign-in config. */
    public void reset() {
        post(null);
    }

    /**
     * Loads the sign-in config; when check-in is open, the check-in red packet opens over the activity
     * (the one given, else the one on screen) with the request code given.
     */
    public void launch(Activity activity, int requestCode) {
        final Activity host = activity != null ? activity : current.get();
        HttpRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<SignInConfig>(SignInConfig.class) {
                    @Override
                    public void onSuccess(SignInConfig config) {
                        post(config);
                        if (config != null && config.isCheckinIsOpen() && host != null && !host.isFinishing()
                                && !excluded.contains(host.getClass())) {
                            host.startActivityForResult(new Intent(host, CheckInPacketActivity.class), requestCode);
                        }
                    }
                });
    }

    private void post(SignInConfig config) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            activityData.setValue(config);
        } else {
            activityData.postValue(config);
        }
    }
}
