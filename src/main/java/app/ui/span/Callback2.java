/*
 * Callback that reports either an error message or a result string.
 */
package app.ui.span;

public interface Callback2 {
    void onError(String str);
    void onResult(String str);
}
