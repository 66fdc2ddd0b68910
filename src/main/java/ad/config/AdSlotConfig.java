/*
 * Describes one ad slot request: ad code, accepted view size, user, task and action ids, channel,
 * orientation, interaction type, other-splash and shake-button flags, and reward name and amount.
 * The nested Builder gathers these values through chained calls, and build() copies them into a
 * fresh config that exposes them through getters. Two more values, errChannel and param, lie
 * outside the builder and are filled only through their setters. The other-splash flag also has a
 * setter, so it can still change after build.
 */
package ad.config;

public class AdSlotConfig {
    /**
     * Values for the orientation field: 1 is horizontal and 0 is vertical. Since 0 is also the int
     * default, a builder that never calls orientation yields vertical.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String userId;
    private String taskId;
    /**
     * Not set by the Builder; it stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Also outside the Builder; it stays 0 until setParam is called.
     */
    private int param;
    private int interactionType;
    private int orientation;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    /**
     * 静态内部类
     * 构造者模式
     */
    public static class Builder {
        /**
         * Builder fields mirror the config's, except errChannel and param. Any field left unset
         * carries its Java default (null, 0 or false) into the built config.
         */
        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String userId;
        private String taskId;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
        }

        /**
         * Each setter stores its value and returns this builder so calls can chain; calling the
         * same setter twice keeps the last value.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Sets width and height together, and both stay 0 if this is never called. For example,
         * adViewAcceptedSize(640, 100) gives getAdWidth 640 and getAdHeight 100.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Copies every builder field into a new config, so later builder calls don't change
         * configs already built and each build() returns a separate object. The new config's
         * errChannel and param start at null and 0.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * The only builder-set value that can change after build; isOtherSplash reads it back.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }
}
