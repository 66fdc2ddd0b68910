package statusbar;

/**
 * Status bar and navigation bar sizes of a window, and whether it is laid out under a screen cutout;
 * StatusBarUtils.translucentStatusBar fills it in and hands it to a StatusBarCallback.
 */
public class StatusBarInfo {

    private int statusBarHeight;
    private int navBarHeight;
    private boolean immersiveActive;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public boolean isImmersiveActive() {
        return immersiveActive;
    }

    public void setImmersiveActive(boolean immersiveActive) {
        this.immersiveActive = immersiveActive;
    }
}
