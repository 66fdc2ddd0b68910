package app.module;

/**
 * A tab's badge and tip, kept per module name or URL (ModuleManager.preloadCache, TabBar): the dot and
 * its text, drawable and animation, the tip popup's title and text, and whether it is saved.
 */
public class CacheEntry {
    public String key;
    public String fallbackKey;
    public long timestamp;
    public String name;
    public String tag;
    public boolean title;
    public String tipText;
    public String dotText;
    public boolean showDot;
    public boolean persist;
    public String drawableName;
    public String animName;
    public boolean useRatio;

    public String getKey() {
        return key;
    }
}
