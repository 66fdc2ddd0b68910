/*
 * Wraps a dismiss listener in a WeakReference so a dialog holding this wrapper does not keep the
 * listener reachable; dismiss events reach it only while it is still alive.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 定义一个泛型弱引用OnDismissListener
 */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}
