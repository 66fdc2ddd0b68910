/*
 * Abstract extension of AbstractCallback for load-finished, close and click events; UserInfo
 * forwards its JavaScript calls here.
 */
package ad.callback;

import ad.common.AbstractCallback;

public abstract class JsBridgeListener extends AbstractCallback {
    public abstract void onLoadFinish();

    public abstract void onClose();

    public abstract void onCommonClick(int interactionType);

}
