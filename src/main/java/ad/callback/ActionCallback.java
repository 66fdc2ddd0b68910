/*
 * Defines a single no-argument callback, usable as a lambda because it has one abstract method.
 */
package ad.callback;

public interface ActionCallback {
    void onCall();
}
