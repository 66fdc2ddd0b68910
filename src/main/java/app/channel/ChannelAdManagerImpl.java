package app.channel;

/**
 * The channel ad service app.ads2.AdManagers creates.
 */
public class ChannelAdManagerImpl implements ChannelAdManager {
}
