// Stand-in for the Noah ad SDK's video view (com.elravo.api.MediaView): an empty frame, as the stand-in has no video.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
