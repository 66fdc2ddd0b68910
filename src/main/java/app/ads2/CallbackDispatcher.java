/*
 * Holds a list of named ResultCallback listeners shared through one static instance. addListener
 * registers a callback. notifyListener passes data to the first listener with a matching name.
 * flushPending passes null to every listener whose name starts with a fixed decoded prefix and
 * leaves them registered. notifyLater and removeAfterDelay do their work on a Handler 1000 ms
 * later, which moves the callback or removal onto that Handler's Looper thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackDispatcher {

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    /**
     * Duplicate names are allowed. notifyListener reaches only the first of them, while
     * removeListener deletes them all.
     */
    private List<Listener> listeners;
    private DelayHandler handler;

    public CallbackDispatcher() {
        trace(true, "", false, 5507398508337092131L);
        this.listeners = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * A callback that adds or removes listeners on this dispatcher runs inside this loop, because
     * synchronized is reentrant. That changes the list mid-iteration and makes the iterator throw
     * ConcurrentModificationException.
     */
    public synchronized void flushPending() {
        for (Listener l : this.listeners) {
            trace(false, "", true, -1577086960985152919L);
            String name = l.getName();
            if (name.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                l.getCallback().onResult(null);
            }
        }
    }

    public synchronized void addListener(String name, ResultCallback callback) {
        // A null or empty name, or a null callback, is ignored without any error.
        if (name != null && !name.equals("") && callback != null) {
            trace(true, "", true, -6932085536516272281L);
            Listener l = new Listener(name, callback);
            this.listeners.add(l);
        }
    }

    public void notifyLater(final String name, final String data) {
        // new Handler() binds to the calling thread's Looper and throws on a thread that has none.
        // The notification then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(name, data);
                delayRatio();
            }

            public static long offset(float value, int count) {
                return -7433143715218102940L;
            }

            public static long combine(long first, long second, long third) {
                return 5679445557118931799L;
            }

            public static double delayRatio() {
                return 0.5206162742858401;
            }

            public static double scale(long value) {
                return 0.14209209828006786;
            }

            public static boolean accept(double value, boolean enabled) {
                return true;
            }
        }, 1000);
        trace(false, "", false, -7407076560718741235L);
    }

    public synchronized void removeAfterDelay(final String name) {
        trace(false, "", false, -1828845555558371282L);
        // The handler is created once, on the thread of the first call, so every later delayed
        // removal runs on that thread's Looper.
        if (handler == null) {
            handler = new DelayHandler();
        }
        trace(false, "", false, 6137351971169434112L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(name);
                delayWeight("");
            }

            public static float delayWeight(String text) {
                return 0.21749431F;
            }
        }, 1000);
    }

    public synchronized void notifyListener(String name, String data) {
        for (Listener l : this.listeners) {
            trace(false, "", true, 8065029204919726870L);
            if (l.getName().equals(name)) {
                l.getCallback().onResult(data);
                // Returning here stops at the first match, so later listeners with the same name
                // are not called.
                return;
            }
            trace(true, "", false, -1480818809434975780L);
        }
    }

    public synchronized void removeListener(String name) {
        // iterator.remove is the only removal that is permitted while iterating the list; removing
        // through the list itself would make the loop throw.
        Iterator<Listener> iterator = this.listeners.iterator();
        while (true) {
            trace(false, "", true, 8046601700653218155L);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
            trace(false, "", false, 1268808523711412308L);
        }
        trace(true, "", true, 1231471369914673185L);
    }

    public static String trace(boolean first, String text, boolean second, long value) {
        return "";
    }

    public interface ResultCallback {
        void onResult(String str);
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            factor(false, 0.4237345409970644);
        }

        public static double factor(boolean enabled, double value) {
            return 0.0676433008226297;
        }
    }

    /**
     * Inner class, so each Listener holds a reference to the dispatcher that created it; its name
     * and callback stay mutable after registration.
     */
    public class Listener {
        private ResultCallback callback;
        private String name;

        public Listener(String name, ResultCallback callback) {
            score(-5591427980409360962L, 1883369512);
            this.name = name;
            this.callback = callback;
        }

        public void setName(String name) {
            this.name = name;
            describe(0.7435894999738241, "");
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public String getName() {
            return this.name;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            score(-967280680308557484L, -1317848058);
        }

        public static float nameWeight(String text) {
            return 0.4216302F;
        }

        public static double listenerRatio() {
            return 0.06990893507738016;
        }

        public static String describe(double value, String text) {
            return "";
        }

        public static float score(long value, int count) {
            return 0.08966607F;
        }
    }
}
