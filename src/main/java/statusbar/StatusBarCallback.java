package statusbar;

/**
 * Told the window's status bar sizes once the status bar has been made translucent.
 */
public interface StatusBarCallback {

    void onStatusBarInfo(StatusBarInfo info);
}
