/*
 * Keeps one process-wide registry of bind-result listeners keyed by owner, in the order they were
 * added. Every access is synchronized on the single instance, and isBinding reports true while any
 * owner is registered.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 微信绑定的等待方：页面发起绑定时登记，绑定结果交给登记的每一方
 */
public class AdSettings {

    private static final AdSettings INSTANCE = new AdSettings();

    private final Map<Object, BindResultListener> listeners = new LinkedHashMap<>();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    /** 是否有页面在等绑定结果 */
    public synchronized boolean isBinding() {
        return !listeners.isEmpty();
    }

    public synchronized void addListener(Object owner, BindResultListener listener) {
        // Adding a listener for an owner already registered replaces its listener and keeps the
        // owner's original position.
        listeners.put(owner, listener);
    }

    public synchronized void removeListener(Object owner) {
        listeners.remove(owner);
    }

    /**
     * 绑定结果
     */
    public interface BindResultListener {
        void onResult(Boolean success);
    }
}
