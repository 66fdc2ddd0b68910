package feature.user.auth.account;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.build.StringFogDecryptor;
import app.core.manager.SdkManager;
import app.zenvario.teenager.TeenagerModeTipsActivity;
import framework.base.application.BaseApplication;

/**
 * The account gate the splash waits on and the anti-addiction state: opens the real-name page and tells
 * the observers its outcome (false: the gate is passed and the app goes on; true: the user is held),
 * and keeps the teenager mode with its password.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private static final String KEY_TEENAGER_MODE = "teenager_mode";

    public interface Observer {
        void onChanged(boolean value);
    }

    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private Context context;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The observer lives as long as its owner, here the application. */
    public void observe(Context owner, Observer observer) {
        context = owner.getApplicationContext();
        observers.add(observer);
    }

    /** Opens the page, with the user's name when there is one. */
    public void navigateTo(String name, Class<?> page) {
        Intent intent = new Intent(context, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (name != null) {
            intent.putExtra("name", name);
        }
        context.startActivity(intent);
    }

    /** Each observer hears one outcome, then is dropped. */
    public void dispatch(boolean value) {
        for (Observer observer : observers) {
            observers.remove(observer);
            observer.onChanged(value);
        }
    }

    /**
     * The anti-addiction state as a run starts (the core service starts it): in teenager mode the
     * teenager-mode tips open, where the mode can be closed with its password.
     */
    public void start() {
        if (isTeenagerModeOn()) {
            TeenagerModeTipsActivity.show(BaseApplication.instance);
        }
    }

    public boolean isTeenagerModeOn() {
        return MMKV.defaultMMKV().decodeBool(KEY_TEENAGER_MODE, false);
    }

    /** The real-name check (and the teenager-mode choice) is done: the app goes on. */
    public void setAuthPassed() {
        dispatch(false);
    }

    /** The set-password page was left without a password: the app goes on outside teenager mode. */
    public void endSession() {
        dispatch(false);
    }

    /**
     * Turns teenager mode on with its password, kept under the key the password pages read it from,
     * and lets the app go on.
     */
    public void savePassword(String password) {
        MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), password);
        MMKV.defaultMMKV().encode(KEY_TEENAGER_MODE, true);
        dispatch(false);
    }

    /** The password was verified: teenager mode is off. */
    public void unlock() {
        MMKV.defaultMMKV().encode(KEY_TEENAGER_MODE, false);
        dispatch(false);
    }

    /** The teenager-mode tips were read: the app goes on in teenager mode. */
    public void markTipsShown() {
        dispatch(false);
    }

    /** Play time is over: the user is signed out and whoever waits on the gate is held. */
    public void logout() {
        SdkManager.getInstance().logout(null, false);
        dispatch(true);
    }
}
