package app.player;

/**
 * A period of media that a media source loads for the player.
 */
public interface MediaPeriod {
}
