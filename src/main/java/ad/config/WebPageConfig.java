/*
 * Configuration for a web page screen, split into three independent parts: which navigation
 * buttons to show, how the status bar looks, and the toolbar's title, colour and status. Each part
 * is a non-static inner class, so it is created through an enclosing WebPageConfig and then
 * attached with the matching setter. A getter returns null for any part that was never attached.
 * The status bar part links its dark and light flags: isDark answers from the light flag first,
 * and setDark(true) clears the light flag.
 */
package ad.config;

public class WebPageConfig {
    private QfqButtonInfo buttonInfo; // 按钮信息
    private QfqStatusbar statusbar; // 状态栏
    /**
     * Holds no comment of its own and, like the other two parts, stays null until its setter runs.
     */
    private QfqToolbar toolbar;

    /**
     * Returns null when setButtonInfo was never called, so callers must check before reading any
     * button flag.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given. The layout call that follows has an empty body and does
     * nothing.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        updateButtonLayout(0.13064065096310007);
    }

    /**
     * The only setter here with no follow-up call. It stores the reference as given, and null is
     * accepted.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshToolbarState(0.38881691323116796, false);
    }

    public static void updateButtonLayout(double value) {
    }

    /**
     * Returns the same constant for any arguments, and setToolbar ignores it.
     */
    public static int refreshToolbarState(double value, boolean flag) {
        return -58380128;
    }

    public static int computeStatusCode(boolean flag, int code) {
        return 1770070431;
    }

    public static int computeVersionCode(boolean flag, long seed, float scale) {
        return 1992315674;
    }

    public static int resolveFlagValue(double value, double factor, long seed) {
        return -15032322;
    }

    /**
     * The five flags are independent and all default to false, so a freshly created instance has
     * each of them off until its setter runs.
     */
    public class QfqButtonInfo {
        private boolean hasBack; // 是否显示后退按钮
        private boolean hasClose; // 是否显示关闭按钮
        private boolean hasPullToRefresh; // 是否允许下拉刷新
        private boolean hasInterceptBackBtn; // 是否拦截后退按钮
        private boolean hasRefresh; // 是否显示刷新按钮

        /**
         * Unlike the sibling getters, this name has no "is" prefix, so code that looks the getter
         * up by the isHas naming pattern will not find it.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            adjustBackOffset(0.7530433347292531);
        }

        /**
         * Only stores the flag. The method it calls returns a constant that is discarded.
         */
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshCloseButton(true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resetInterceptState();
        }

        /**
         * Calls the same close-button method as setHasClose, but only this flag changes and the
         * close flag is left alone.
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshCloseButton(true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns the same constant for either flag value.
         */
        public static double refreshCloseButton(boolean flag) {
            return 0.005909331531476991;
        }

        public static void resetInterceptState() {
        }

        public static void adjustBackOffset(double value) {
        }
    }

    /**
     * The dark and light flags are stored separately but read together, so the result of isDark
     * depends on the order in which setDark and setLight were called.
     */
    public class QfqStatusbar {
        /**
         * Defaults to false, but isDark() still returns true while isLight is also false, because
         * the light flag is checked first.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as given with no format check. It is null until setStatusbarColor runs.
         */
        private String statusbarColor; // 状态栏颜色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever the stored isDark holds; only when
         * isLight is true does the stored value decide. Example: light false and dark false gives
         * true, while light true and dark false gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }

            checkDarkState(-7150931787858375785L, 0.2843085f, 0.9690547812523561);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true also forces isLight to false, which makes isDark() return true. Setting
         * false leaves isLight as it was. Example: setLight(true) followed by setDark(true) leaves
         * isLight() false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                checkDarkState(-6104742702733458788L, 0.7692363f, 0.5534801060811607);
                isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Does not touch isDark. So setDark(true) followed by setLight(true) leaves both flags
         * true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            checkLightState(-4546959954422459355L, 0.79121345f);
        }

        /**
         * Independent of the dark and light flags. The scale it computes is discarded.
         */
        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            computePenetrationScale(-9058260082213519665L, 0.5034634017980407);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double computePenetrationScale(long seed, double value) {
            return 0.8674779073178012;
        }

        public static boolean checkLightState(long seed, float scale) {
            return false;
        }

        /**
         * Returns false for every input, and both callers ignore the result.
         */
        public static boolean checkDarkState(long seed, float scale, double value) {
            return false;
        }

        public static String formatColorCode(String text, String label, int code) {
            return "hytm";
        }

        public static String buildStatusLabel(double value, float scale, boolean flag, int code) {
            return "rhvc";
        }
    }

    /**
     * Non-static inner class for the toolbar's title, background colour and status. The strings
     * stay null and the status stays 0 until their setters run.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Accepts null or an empty title unchanged. The hash it computes is discarded.
         */
        public void setTitle(String title) {
            this.title = title;
            computeTitleHash(2868942670073028524L, false, "awdxwpndl");
        }

        /**
         * The colour string is stored without validation.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            checkBgColorChanged(true, -4145755679362372657L, 0.7816681f);
        }

        /**
         * Accepts any int as given, with no range check.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean checkBgColorChanged(boolean flag, long seed, float scale) {
            return false;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long computeTitleHash(long seed, boolean flag, String text) {
            return -5478375000232157947L;
        }
    }
}
