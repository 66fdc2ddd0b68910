/*
 * Listener that adds a failure callback, carrying a code and a message, to the base listener type.
 */
package ads.core;

public interface AdErrorListener extends BaseAdListener
{
    void onFailure(int code, String message);
}
