package callback;

/**
 * Listens to a splash ad run (SplashAdManager.addListener): onAdShown when the ad shows, onResult with
 * the finish code when the run ends (0 skipped, 1 closed or timed out on screen, 2 failed, 3 not
 * allowed, 4 load timeout or ad closed by the loader).
 */
public interface ConfigListener {
    void onAdShown(String adCode, String adId, String platformId);

    void onResult(int finishType);
}
