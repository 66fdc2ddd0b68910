package app.player;

/**
 * The tracks a track selector chose for the renderers.
 */
public final class TrackSelectorResult {
}
