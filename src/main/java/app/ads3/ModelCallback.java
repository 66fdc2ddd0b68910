package app.ads3;

import modules.update.model.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel updateModel);
}
