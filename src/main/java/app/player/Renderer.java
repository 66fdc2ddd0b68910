package app.player;

/**
 * Renders the media of one track type (audio, video ...).
 */
public interface Renderer {
}
