/*
 * Callbacks for an ad's show, click, response result and skip events.
 */
package ad.feed.view;

public interface AdShowListener {

    void onAdShow(String token);

    void onAdClicked();

    void onResponse(boolean success, String message);

    void onSkip();
}
