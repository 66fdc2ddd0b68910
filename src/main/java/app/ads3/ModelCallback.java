/*
 * Callback that receives the update model after a loader has parsed it.
 */
package app.ads3;

import modules.update.model.AppUpdateModel;

public interface ModelCallback {
    void onModelLoaded(AppUpdateModel updateModel);
}
