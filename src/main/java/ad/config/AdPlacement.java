/*
 * Holds the ad slot identifiers for one channel: the channel number, media id, rewarded-ad id and
 * splash-ad id, all kept as strings. Values reach an instance either through its own setters or
 * through the nested Builder, whose build() copies the four staged values into a fresh object.
 * Fields left unset stay null, and no value is checked.
 */
package ad.config;

/**
 * 广告位
 */
public class AdPlacement {

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 激励广告
     */
    private String reward;

    /**
     * 开屏广告
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The helper's return value is not used, so storing the field is the only lasting effect
        // of this setter; the same holds in the other setters that call a helper.
        noOp(0.4621335250533679);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        noOp(0.1233568682758841);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        noOp(0.2480053374877671);
    }

    // 以下方法忽略参数，只返回固定值或什么也不做
    public static long constantLong(double d, long l) {
        return -6711273054138752024L;
    }

    public static double constantDouble(double d) {
        return 0.6453006386932335;
    }

    public static void noOp(double d) {}

    public static long fixedLong(long l, boolean z, int i) {
        return 4218926391509535537L;
    }


    /**
     * Stages values apart from any AdPlacement. Because it is a nested class, build() can write
     * the outer class's private fields directly instead of going through the setters.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Makes a new AdPlacement on every call and copies the staged values into it. Calling
         * build() twice gives two separate objects with equal fields, and later setter calls on
         * this builder leave objects already built unchanged. Any value never staged comes through
         * as null.
         */
        public AdPlacement build() {
            AdPlacement adPlacement = new AdPlacement();
            alwaysTrue(-154029511);
            adPlacement.channel = channel;
            adPlacement.mediaId = mediaId;
            adPlacement.reward = reward;
            adPlacement.splash = splash;
            constantString();
            return adPlacement;
        }

        /**
         * Returns this builder so calls can be chained, e.g. new
         * AdPlacement.Builder().setChannel(c).setMediaId(m).build(); the other three setters
         * return this in the same way.
         */
        public AdPlacement.Builder setChannel(String channel) {
            this.channel = channel;
            constantString();
            return this;
        }

        public AdPlacement.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            constantInt("uidfapayy", false, "opvpxrvm", "tfa");
            return this;
        }

        public AdPlacement.Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public AdPlacement.Builder setSplash(String splash) {
            this.splash = splash;
            alwaysTrue(-522019237);
            return this;
        }

        // 以下方法忽略参数，只返回固定值
        public static int constantInt(String s, boolean z, String s1, String s2) {
            return -1931067414;
        }

        public static String constantString() {
            return "yxjgpjabo";
        }

        public static boolean alwaysTrue(int i) {
            return true;
        }
    }
}
