/*
 * Gives concrete, empty show and hide callbacks, so subclasses override only the hooks they need.
 */
package ad.base;

public class BaseListener {
    /**
     * 展示时回调
     */
    public void onShow() {

    }

    /**
     * 隐藏时回调
     */
    public void onHide() {
    }
}
