/*
 * Mutable pair of a channel name and the splash setting configured for that channel. Both values
 * are set by the constructor and can be replaced later through their setters.
 */
package ad.config;

public class ChannelConfig {
    private String channel; // 渠道
    private String splash; // 渠道配置的启动页

    /**
     * Both values are stored without any null or format check, so either getter returns null if
     * null was passed here.
     */
    public ChannelConfig(String channel, String splash) {
        this.channel = channel;
        computeChannelWeight(157257967, 0.8928176f, 0.93625385f);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Replaces the channel independently of splash; nothing keeps the two values consistent with
     * each other.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannelChange(-2017413508, -478234214, 0.76455665f, -1997744744);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifyChannelChange(-504502781, -1350528223, 0.84363836f, 1655294087);
    }

    /**
     * The body is empty, so the setters' calls to it change no state beyond their own field
     * assignment.
     */
    public static void notifyChannelChange(int code, int extra, float scale, int seed) {
    }

    /**
     * Returns the same constant for any arguments, and the constructor discards it.
     */
    public static double computeChannelWeight(int code, float scale, float factor) {
        return 0.37864767707723224;
    }

    public static void resetChannelState() {
    }
}
