package ad.error;

/**
 * An ad failure handed to ad.callback.AdShowListener.onAdError.
 */
public class AdFailure {
}
