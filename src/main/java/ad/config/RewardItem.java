package ad.config;

/**
 * One entry of the reward list of RewardPreviewConfig (filled by Gson).
 */
public class RewardItem {
}
