package lib.shared.view.page;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the detail and "dialog" pages: applies getThemeRes() when it is not 0 (else the theme the
 * manifest gives), sets getLayoutId() and hands over to initView. Delayed work goes through handler,
 * whose pending posts are dropped when the page is destroyed.
 */
public abstract class BaseDialogActivity extends FragmentActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected WeakReference<Activity> activityRef;

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public int getThemeRes() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeRes() != 0) {
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
