/*
 * Four static helpers that each return a fixed value and ignore their arguments. None of them
 * keeps any state.
 */
package app.module.settings.activity;

public class PermissionHelper {

    public static float getScale(double input) { return 0.7689326F; }
    public static boolean isReady(float weight, double rate) { return false; }
    public static boolean isSupported() { return false; }
    public static double getLevel() { return 0.4744896437669279; }

  }
