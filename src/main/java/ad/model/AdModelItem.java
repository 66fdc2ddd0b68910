package ad.model;

/**
 * The ads of one load, handed to ad.callback.AdLoadListener and AdDataListener.
 */
public class AdModelItem {
}
