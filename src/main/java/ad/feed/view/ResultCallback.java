/*
 * Single callback that hands a string result to its implementer.
 */
package ad.feed.view;

public interface ResultCallback {
    void onResult(String result);
}
