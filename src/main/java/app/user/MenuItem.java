/*
 * Data holder for one menu entry, with public mutable fields. The three constructors set title,
 * key and icon, and then optionally a subtitle and a url; fields they skip stay null or 0.
 * CoinViewModel matches on key to find duplicates and insertion points, so its insert methods
 * reject an entry whose key is empty.
 */
package app.user;

/**
 * 功能菜单子项的数据类，包含标题、图标、子标题和跳转链接
 */
public class MenuItem {
    public String title;
    /**
     * Compared with equals in CoinViewModel; an empty or null key makes containsKey report the
     * item as already present.
     */
    public String key;
    public int icon;
    public String subtitle;
    /**
     * Set only by the five-argument constructor; otherwise null.
     */
    public String url;

    public MenuItem(String title, String key, int icon) {
        getDefaultId();
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public MenuItem(String title, String key, int icon, String subtitle) {
        getDefaultLevel(2017969942, 0.47626507F, -244844964, 0.8056755115917221);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        getDefaultScale();
    }

    public MenuItem(String title, String key, int icon, String subtitle, String url) {
        getDefaultScale();
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        isHidden(2443915544684601625L, "");
        this.url = url;
    }

    public static float getDefaultScale() {
        return 0.7852305F;
    }

    public static double defaultRatio(String tag, long seed, String label) {
        return 0.9633298594848005;
    }

    public static long getDefaultId() {
        return 6540846588169146153L;
    }

    public static boolean isHidden(long seed, String tag) {
        return false;
    }

    public static int getDefaultLevel(int index, float weight, int count, double ratio) {
        return -1326268355;
    }
}
