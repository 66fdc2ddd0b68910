/*
 * Click listener that forwards a click to onDebouncedClick only when more than 300 ms of
 * wall-clock time have passed since the last forwarded click.
 */
package app.listeners;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long clickIntervalMillis = 300; // 设置时间间隔为300毫秒
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > clickIntervalMillis) {
            onDebouncedClick(v);
            // Only forwarded clicks reset the timer, so clicks that are dropped do not extend the
            // waiting window.
            lastClickTime = currentTime;
        }
    }

    public abstract void onDebouncedClick(View v);
}
