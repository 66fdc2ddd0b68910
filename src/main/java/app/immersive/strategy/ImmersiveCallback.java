package app.immersive.strategy;

/**
 * Told the outcome once an immersive strategy has been applied to an activity.
 */
public interface ImmersiveCallback {

    /**
     * @param cutoutActive whether the screen has a cutout (notch) that the content now reaches under
     * @param statusBarHeight the status bar height in px, taller where a cutout reaches below it
     */
    void onResult(boolean cutoutActive, int statusBarHeight);
}
