package adconfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad a page asks for over itself (the JS bridges' loadAdvertViewInPos / closeAdvertViewInPos and
 * their feed calls): the slot, the kind ("feed"), where the view goes, and whether the current one is
 * only to be closed. toString() is its JSON, handed back to the page with the shown size.
 */
public class AdRequest {
    /** the ad slot (position code) */
    public String placement;
    /** the kind of ad view; "feed" is the one the hosts show */
    public String url;
    public String count;
    public float ratio;
    public float timeoutSeconds;
    /** true: only remove the ad view that is there */
    public boolean isLoaded;
    /** hide the view again as soon as the ad shows */
    public boolean closeOnShow;
    public float x;
    public float y;
    /** dp left free beside the ad, half on each side */
    public int horizontalMargin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
