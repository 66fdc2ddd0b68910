package holder;

import android.app.Application;
import android.content.Context;

import app.user.CoinViewModel;

/**
 * Holds the application from the earliest point of the process (CacheFileProvider, before
 * Application.onCreate) for code that has no context of its own.
 */
public final class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private Application application;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }

    /** The user's current coins, as the reward dialogs show them. */
    public String getCoinCount() {
        return String.valueOf(CoinViewModel.getInstance().getCoin());
    }
}
