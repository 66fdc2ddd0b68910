package feature.user.auth.account;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account gate the splash waits on: opens the real-name page and tells the observers its outcome
 * (dispatch, from the anti-addiction account when the check ends).
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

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
}
