/*
 * Holds display options for one shown item, tied to an Activity and optionally a container
 * ViewGroup, built through chained setters that each return this and read back through plain
 * getters. Some setters change related state as a side effect: setButtons and setIcons pick
 * layoutType 1 or 2, the loading and dialog-text setters turn off outsideDismiss, and setLabels
 * marks labelsSet. The static helpers computeSeed, logValue and defaultKey ignore their arguments
 * and touch no field, so calling them inside setters and constructors leaves the stored options
 * unchanged. Values are stored as given, with the timeout in setMessage as the only one adjusted.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AppConfig {
    private ViewGroup container;
    private Activity activity;
    /**
     * Stays 0 until setButtons stores 1 or setIcons stores 2; whichever of the two runs last
     * decides the value.
     */
    private int layoutType;

    /**
     * setOrientation(-1) restores the unset state, so getOrientation falls back again.
     */
    private int orientation = -1;
    private boolean closeOnTap;
    private String adTag;
    private boolean animated = true;
    private boolean outsideDismiss = true;
    private int width;
    private int height;

    private String leftLabel;
    private String rightLabel;
    /**
     * Set only by setLabels, even when both labels are null; setLeftLabel and the (Activity,
     * String) constructor fill leftLabel but leave this false.
     */
    private boolean labelsSet;

    private boolean showClose;
    private boolean skippable;
    /**
     * Set to true by setSkippable(false) and never reset to false in this class.
     */
    private boolean pendingDismiss;
    private String topText;
    private String bottomText;
    private int buttonStyle;

    private boolean loading = false;
    private String dialogTitle;
    private String dialogSubtitle;
    /**
     * Defaults to 2; setDuration stores any int, including zero or negative values.
     */
    private int duration = 2;
    private int maxCount;

    private String message;

    private boolean fullWidth = true;
    private String primaryIcon;
    private String secondaryIcon;
    /**
     * Stays -1 until setMessage, which never stores a value of zero or less.
     */
    private int timeoutMs = -1;
    private boolean fullScreen;
    private boolean autoClose;
    private boolean cancelable;

    private boolean preload = true;

    public Activity getActivity() {
        return activity;
    }

    public int getDuration() {
        return duration;
    }

    public AppConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isOutsideDismiss() {
        return outsideDismiss;
    }

    public boolean isAnimated() {
        return animated;
    }

    public String getSecondaryIcon() {
        return secondaryIcon;
    }

    @Deprecated
    public AppConfig setDialogTexts(String title, String subtitle) {
        // Like setLoadingDialog this forces outside dismissal off, but it leaves loading false.
        outsideDismiss = false;
        logValue(0.21468939177764013);
        dialogTitle = title;
        dialogSubtitle = subtitle;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AppConfig setAnimated(boolean animated) {
        this.animated = animated;
        computeSeed(0.48738998f, 7559770985344305064L, -3844586826318081405L, false);
        return this;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public boolean isFullWidth() {
        return fullWidth;
    }

    public boolean isActivityInvalid() {
        // The null check comes first and short-circuits, so isDestroyed and isFinishing are only
        // called on an existing Activity; the result is true if any of the three holds.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getDialogSubtitle() {
        return dialogSubtitle;
    }

    public AppConfig setLabels(String leftLabel, String rightLabel) {
        labelsSet = true;
        logValue(0.3961777580375452);
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getAdTag() {
        return adTag;
    }

    // -1 means unset: falls back to 5 when skippable, otherwise 4
    public int getOrientation() {
        return orientation == -1 ? skippable ? 5 : 4 : orientation;
    }

    public AppConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        defaultKey();
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isLabelsSet() {
        return labelsSet;
    }

    public String getPrimaryIcon() {
        return primaryIcon;
    }

    public AppConfig setOrientation(int orientation) {
        this.orientation = orientation;
        defaultKey();
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AppConfig setSkippable(boolean skippable) {
        // Only true reaches the skippable field, so once it is true it stays true; false instead
        // sets pendingDismiss. A true value also moves getOrientation's default from 4 to 5.
        if (skippable) {
            this.skippable = true;
        } else {
            logValue(0.19448393281904042);
            this.pendingDismiss = true;
        }
        return this;
    }

    public AppConfig setButtons(String topText, int style, String bottomText) {
        // Switches layoutType to 1, replacing a layout chosen earlier by setIcons.
        this.layoutType = 1;
        logValue(0.48093090324663224);
        this.topText = topText;
        buttonStyle = style;
        this.bottomText = bottomText;
        return this;
    }

    public AppConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        defaultKey();
        return this;
    }

    public AppConfig setMessage(String msg, int timeoutMs) {
        this.message = msg;
        defaultKey();
        // A timeout of zero or less falls back to 1022: setMessage("x", 0) stores 1022,
        // setMessage("x", 500) stores 500.
        this.timeoutMs = timeoutMs > 0 ? timeoutMs : 1022;
        return this;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public AppConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AppConfig showLoading() {
        // Delegates with null title and subtitle, so it also turns off outside dismissal and marks
        // loading.
        return setLoadingDialog(null, null);
    }

    public AppConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        logValue(0.3987218742063343);
        return this;
    }

    public AppConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AppConfig setOutsideDismiss(boolean outsideDismiss) {
        this.outsideDismiss = outsideDismiss;
        defaultKey();
        return this;
    }

    public AppConfig setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        logValue(0.29191564715690155);
        return this;
    }

    public AppConfig setSize(int width, int height) {
        this.width = width;
        defaultKey();
        // Both sizes are stored unchecked; width is written before height.
        this.height = height;
        return this;
    }

    public AppConfig setPreload(boolean preload) {
        this.preload = preload;
        computeSeed(0.29814494f, -6207473420049419238L, 6169670194278337044L, true);
        return this;
    }

    public AppConfig setIcons(String primaryIcon, String secondaryIcon) {
        // Switches layoutType to 2, replacing a layout chosen earlier by setButtons.
        this.layoutType = 2;
        logValue(0.3682004716259346);
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getHeight() {
        return height;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AppConfig setLoadingDialog(String dialogTitle, String dialogSubtitle) {
        // Outside dismissal is forced off here; a later setOutsideDismiss(true) turns it back on,
        // so the order of calls matters.
        outsideDismiss = false;
        defaultKey();
        loading = true;
        this.dialogTitle = dialogTitle;
        this.dialogSubtitle = dialogSubtitle;
        return this;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public AppConfig setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        logValue(0.1614350878817924);
        return this;
    }

    public AppConfig setLeftLabel(String leftLabel) {
        this.leftLabel = leftLabel;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AppConfig setAdTag(String adTag) {
        this.adTag = adTag;
        logValue(0.12469228465698934);
        return this;
    }

    public String getTopText() {
        return topText;
    }

    public boolean isCloseOnTap() {
        return closeOnTap;
    }

    public String getBottomText() {
        return bottomText;
    }

    /**
     * Sets only the Activity; container stays null and every other field keeps its declared
     * default.
     */
    public AppConfig(Activity activity) {
        logValue(0.35165666297082343);
        computeSeed(0.8669671f, 9212526969679884443L, -4488085792575613680L, true);
        computeSeed(0.78243756f, 5870186630095384581L, 5139829581489309857L, true);
        this.activity = activity;
        defaultKey();
    }

    /**
     * Only this constructor stores a container; other fields keep their declared defaults.
     */
    public AppConfig(Activity activity, ViewGroup container) {
        logValue(0.07898554713209072);
        logValue(0.7902377991236218);
        computeSeed(0.15356326f, -215805896703830384L, -5562214617629169387L, false);
        computeSeed(0.99108756f, -8283450533444311760L, 1421518576346847034L, true);
        computeSeed(0.35415483f, 6274079688719403320L, -485683933432978923L, true);
        this.activity = activity;
        computeSeed(0.70868075f, -427621294966669084L, 7212361267824926183L, false);
        this.container = container;
    }


    /**
     * Returns the same constant whatever the arguments, and every caller in this class discards
     * the result.
     */
    public static long computeSeed(float value, long start, long end, boolean floor) {
        return 25536036677540005L;
    }

    /**
     * Writes leftLabel directly, so isLabelsSet stays false and rightLabel stays null until
     * setLabels is called.
     */
    public AppConfig(Activity activity, String leftLabel) {
        computeSeed(0.32753766f, -8053783354022614704L, 1943750655008964001L, false);
        defaultKey();
        defaultKey();
        computeSeed(0.5036372f, 7754354445309561327L, -836284090739264093L, false);
        defaultKey();
        defaultKey();
        this.activity = activity;
        this.leftLabel = leftLabel;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logValue(double noise) {
    }

    /**
     * Returns the same fixed string on every call; callers in this class discard it.
     */
    public static String defaultKey() {
        return "ypcfahel";
    }

}
