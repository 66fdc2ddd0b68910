package callback;

/**
 * Set on SplashConfig/SplashAdManager to veto a splash ad by its code.
 */
public interface SplashInterceptor {
    boolean isAllowed(String adCode);
}
