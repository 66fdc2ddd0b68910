/*
 * Turns the tap, long-tap, swipe and fling events of AdEventCallback into four abstract dispatch
 * methods, each given a fixed type code, so subclasses implement only the dispatch side. The class
 * stays abstract and leaves every other AdEventCallback method to subclasses.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class AdClickAdapter implements AdEventCallback {
    public void onAdTap(int x, int y, a.b transData) {
        dispatchTap(x, y, 0, transData);
    }

    public void onAdLongTap(int x, int y, a.b transData) {
        // Type codes passed on are 0 for tap, -2 for long tap, 0 for swipe and 3 for fling, so the
        // code alone cannot tell a tap from a swipe.
        dispatchLongTap(x, y, -2, transData);
    }

    public void onAdSwipe(int x, int y, double width, double height, a.b transData) {
        dispatchSwipe(x, y, width, height, 0, transData);
    }

    public void onAdFling(int x, int y, a.b transData) {
        dispatchFling(x, y, 3, transData);
    }

    public abstract void dispatchSwipe(int x, int y, double width, double height, int type, a.b transData);

    public abstract void dispatchTap(int x, int y, int type, a.b transData);

    public abstract void dispatchLongTap(int x, int y, int type, a.b transData);

    public abstract void dispatchFling(int x, int y, int type, a.b transData);

}
