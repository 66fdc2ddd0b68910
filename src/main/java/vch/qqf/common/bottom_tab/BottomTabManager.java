/*
 * Passes tab requests from pages to one host observer; registering replaces the earlier observer,
 * and removeObserver clears whichever is held.
 */
package vch.qqf.common.bottom_tab;

/**
 * 底部 Tab 的跳转请求：页面放入一个模块名或链接，宿主页面（观察者）据此切换 Tab 或打开链接。
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /** 没有观察者时请求被丢弃 */
    public void putValue(String value) {
        // The observer is read once so the null check and the call use the same reference.
        Observer current = observer;
        if (current != null) {
            current.onChanged(value);
        }
    }
}
