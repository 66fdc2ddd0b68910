/*
 * Two shared ad values; they read 0 and null until assigned.
 */
package locator;

/**
 * 给页面读取的广告配置值
 */
public class ServiceLocator {

    public static int config3;

    public static String rewardEcpm;
}
