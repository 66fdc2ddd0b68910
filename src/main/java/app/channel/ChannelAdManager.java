package app.channel;

/**
 * The channel ad service type app.ads2.AdManagers holds; its callers use no member of it.
 */
public interface ChannelAdManager {
}
