/*
 * Wraps a show listener in a WeakReference so a dialog holding this wrapper does not keep the
 * listener reachable; show events reach it only while it is alive.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 定义一个泛型弱引用OnShowListener
 */
public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialog);
        }
    }
}
