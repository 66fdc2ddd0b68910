/*
 * Holds layout and style options for an ad view, set through chained setters that return this and
 * read back through matching getters. Values are stored as given, with no validation or clamping
 * of width, height or line count. A few setters touch more than their own field: setCompactLayout
 * overwrites layoutMode, and setColorAndFont and clearStyle also hide the view, mark it active and
 * stop animation, so the order of calls decides the final state. getOrientation derives its value
 * from vertical rather than storing one.
 */
package ad.feed.view;

import android.view.ViewGroup;

import ad.config.AdSlotConfig;

public class AdViewConfig {
    private int width;
    private int height;
    private int maxLines;
    /**
     * Set either directly or through setCompactLayout, which stores 5 for compact and 4 otherwise;
     * the last of the two calls decides it.
     */
    private int layoutMode;
    private boolean vertical;
    private int spacing;
    private int borderWidth;
    private boolean selected;
    private String description;
    private String subtitle;
    private String caption;
    private String tooltip;
    private String label;
    /**
     * Holds a reference to the caller's ViewGroup, not a copy, and keeps it reachable for as long
     * as this config lives.
     */
    private ViewGroup container;
    private int gravity;
    private String hint;
    private String fontFamily;
    /**
     * Has no setter of its own; only setColorAndFont and clearStyle change it, and both set it to
     * true.
     */
    private boolean active;
    private String iconUrl;
    private int priority;
    private boolean elevated;
    private boolean animated;
    private boolean bordered;
    private String colorHex;
    private boolean clickable;
    private boolean visible;
    private boolean enabled;

    /**
     * Defaults that differ from Java's: enabled, clickable, visible and vertical start true,
     * maxLines is 2 and gravity is -1, while width, height, layoutMode and the strings start at 0
     * or null.
     */
    public AdViewConfig() {
        notifyChanged(false, "", true);
        enabled = true;
        maxLines = 2;
        vertical = true;
        defaultScale("", 0.6049764000017416);
        clickable = true;
        visible = true;
        notifyChanged(false, "", false);
        active = false;
        gravity = -1;
    }

    public AdViewConfig setWidth(int width) {
        this.width = width;
        defaultScale("", 0.4006925681603841);
        return this;
    }

    public AdViewConfig setHeight(int height) {
        this.height = height;
        defaultScale("", 0.5461597342100817);
        return this;
    }

    /**
     * True gives 5 and false gives 4, replacing any value from setLayoutMode; a later
     * setLayoutMode replaces it in turn.
     */
    public AdViewConfig setCompactLayout(boolean active) {
        layoutMode = active ? 5 : 4;
        return this;
    }

    /**
     * Writes borderWidth only; width and bordered stay as they were.
     */
    public AdViewConfig setBorderWidth(int width) {
        this.borderWidth = width;
        return this;
    }

    public AdViewConfig setBordered(boolean bordered) {
        this.bordered = bordered;
        return this;
    }

    public AdViewConfig setPriority(int priority) {
        this.priority = priority;
        delayFor(true);
        return this;
    }

    public AdViewConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultScale("", 0.8917962031481855);
        return this;
    }

    public AdViewConfig setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        defaultAlpha();
        return this;
    }

    public AdViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        defaultAlpha();
        return this;
    }

    public AdViewConfig setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    public AdViewConfig setAnimated(boolean animated) {
        this.animated = animated;
        notifyChanged(false, "", false);
        return this;
    }

    public AdViewConfig setTooltip(String tooltip) {
        this.tooltip = tooltip;
        delayFor(false);
        return this;
    }

    public AdViewConfig setCaption(String caption) {
        this.caption = caption;
        notifyChanged(false, "", true);
        return this;
    }

    public AdViewConfig setDescription(String description) {
        this.description = description;
        defaultSeed();
        return this;
    }

    public AdViewConfig setLabel(String label) {
        this.label = label;
        notifyChanged(false, "", true);
        return this;
    }

    public AdViewConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        defaultSeed();
        return this;
    }

    public AdViewConfig setGravity(int gravity) {
        this.gravity = gravity;
        notifyChanged(true, "", true);
        return this;
    }

    public AdViewConfig setHint(String hint) {
        this.hint = hint;
        notifyChanged(true, "", true);
        return this;
    }

    public AdViewConfig setSpacing(int spacingPx) {
        this.spacing = spacingPx;
        defaultSeed();
        return this;
    }

    public AdViewConfig setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public AdViewConfig setElevated(boolean elevated) {
        this.elevated = elevated;
        delayFor(true);
        return this;
    }

    public AdViewConfig setColorHex(String colorHex) {
        this.colorHex = colorHex;
        defaultAlpha();
        return this;
    }

    public AdViewConfig setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        defaultSeed();
        return this;
    }

    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        delayFor(true);
        return this;
    }

    /**
     * Besides the two style fields, forces visible to false, active to true and animated to false;
     * call setVisible(true) or setAnimated(true) after this to restore them, because calling them
     * before is undone here.
     */
    public AdViewConfig setColorAndFont(String colorHex, String fontFamily) {
        visible = false;
        active = true;
        animated = false;
        defaultScale("", 0.7698087807214106);
        this.colorHex = colorHex;
        this.fontFamily = fontFamily;
        return this;
    }

    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        defaultAlpha();
        return this;
    }

    public AdViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        delayFor(false);
        return this;
    }

    /**
     * Nulls both style fields through setColorAndFont, so it also hides the view, sets active and
     * turns off animation.
     */
    public AdViewConfig clearStyle() {
        return setColorAndFont(null, null);
    }

    /**
     * Stores the reference as given; null is accepted and clears any earlier container.
     */
    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        notifyChanged(true, "", false);
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getHint() {
        return hint;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public boolean isElevated() {
        return elevated;
    }

    public String getColorHex() {
        return colorHex;
    }

    public boolean isBordered() {
        return bordered;
    }

    public boolean isAnimated() {
        return animated;
    }

    /**
     * Derived rather than stored: vertical true, the default, maps to the vertical constant and
     * false to the horizontal one, so it follows every setVertical call.
     */
    public int getOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isActive() {
        return active;
    }

    public static void notifyChanged(boolean needed, String positional, boolean type) { }
    public static int delayFor(boolean second) { return 1980148310; }
    public static float defaultScale(String grammar, double period) { return 0.42884004F; }
    public static int defaultSeed() { return -657737779; }
    public static double defaultAlpha() { return 0.4173927891493966; }
}
