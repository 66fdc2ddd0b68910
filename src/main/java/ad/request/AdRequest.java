package ad.request;

/**
 * One ad request, handed back by ad.callback.AdEventListener.
 */
public class AdRequest {
}
