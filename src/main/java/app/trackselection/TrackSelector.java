/*
 * Base class for components that choose tracks for a set of renderers. It has a single listener
 * slot: invalidate calls the listener's onInvalidated when one has been set.
 */
package app.trackselection;

import app.media.TrackGroupArray;
import app.player.Renderer;
import app.player.TrackSelectorResult;

public abstract class TrackSelector {

  public interface TrackSelectorListener {

    void onInvalidated();
  }

  public TrackSelectorListener listener;

  public final void setListener(TrackSelectorListener listener) {
    this.listener = listener;
  }

  public abstract void setSelectionInfo(Object info);

  public abstract TrackSelectorResult selectTracks(Renderer[] renderers,
                                                   TrackGroupArray trackGroups);

  public final void invalidate() {
    // Before setListener has been called, invalidate does nothing.
    if (listener != null) {
      listener.onInvalidated();
    }
  }

}
