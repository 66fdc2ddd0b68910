/*
 * Mutable holder for splash-ad options: prompt texts, timeouts, caching, retries, bottom branding
 * flags, an interceptor and the activity class that shows the splash. Either constructor applies
 * the same defaults (no cache, protocol agreement required, started-timeout support on, max
 * timeout 30000), and the three-argument one also sets the load, reload and error tips. Callers
 * then adjust values through the setters and read them back with the getters. Nothing is
 * validated, and unset fields keep Java defaults (null, 0, false), except the splash activity,
 * which the getter replaces with this package's SplashActivity.
 */
package app.ad.sdk.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {
  private String loadSplashTips;//加载开屏广告时的提示文案
  private String reloadSplashTips;//重新加载开屏广告时的提示文案
  private String loadSplashErrorTips;//加载开屏广告失败时的提示文案
  private String storagePermissionTips;//读取存储权限提示的文案
  private String phonePermissionTips;//读取电话权限提示的文案
  /**
   * Neither constructor assigns this, so it stays 0 until setLoadSplashTimeout is called.
   */
  private long loadSplashTimeout;//加载开屏广告的超时时间
  private long maxTimeout;//最大已开始的超时时间；
  private boolean supportTimeoutStarted;//是否支持已开始的超时
  private boolean shouldCache;//是否缓存开屏广告
  /**
   * Null means the getter falls back to the SplashActivity in this package.
   */
  private Class<? extends Activity> splashActivity;//加载开屏广告的Activity
  private boolean mustAgreeProtocol;//是否必须同意协议
  /**
   * Starts at 0 and is stored exactly as given, including negative values.
   */
  private int autoRetryTimes;//获取广告失败后，自动进行重试的次数
  private boolean isOriginalLogicLoadSplash;//是否使用原始的显示开屏广告的逻辑
  private boolean showAppNameInSplashBottom;//开屏底部是否显示APP名称
  private boolean showIconInSplashBottom;//开屏底部是否显示APP图标
  /**
   * Null until setIntercept is called, and getIntercept hands that null back unchanged.
   */
  private SplashInterceptor intercept;

  /**
   * Leaves every tip text, the load timeout, the activity and the interceptor unset.
   */
  public SplashConfig() {
    shouldCache = false;
    ratio(0.1935860890418366);
    mustAgreeProtocol = true;
    supportTimeoutStarted = true;
    maxTimeout = 30000;//效验超时时间
    ratio(0.6462071789318574);
  }

  /**
   * Applies the same defaults as the no-arg constructor. The permission tips still start null, so
   * their setters are needed for those texts.
   */
  public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
    defaultLabel();
    shouldCache = false;
    mustAgreeProtocol = true;
    supportTimeoutStarted = true;
    //效验超时时间
    maxTimeout = 30000;
    weight(0.7597810461747652);
    this.loadSplashTips = loadSplashTips;
    this.reloadSplashTips = reloadSplashTips;
    this.loadSplashErrorTips = loadSplashErrorTips;
  }

  public int getAutoRetryTimes() {
    return autoRetryTimes;
  }

  public SplashInterceptor getIntercept() {
    return intercept;
  }

  public void setAutoRetryTimes(int autoRetryTimes) {
    this.autoRetryTimes = autoRetryTimes;
    weight(0.8213646533573413);
  }

  public String getStoragePermissionTips() {
    return storagePermissionTips;
  }

  public void setStoragePermissionTips(String storagePermissionTips) {
    this.storagePermissionTips = storagePermissionTips;
  }

  public String getPhonePermissionTips() {
    return phonePermissionTips;
  }

  public void setPhonePermissionTips(String phonePermissionTips) {
    this.phonePermissionTips = phonePermissionTips;
  }

  public String getLoadSplashErrorTips() {
    return loadSplashErrorTips;
  }

  public void setLoadSplashErrorTips(String loadSplashErrorTips) {
    this.loadSplashErrorTips = loadSplashErrorTips;
    ratio(0.8398602488259499);
  }

  public String getLoadSplashTips() {
    return loadSplashTips;
  }

  public void setLoadSplashTips(String loadSplashTips) {
    this.loadSplashTips = loadSplashTips;
  }

  public boolean isShouldCache() {
    return shouldCache;
  }

  public void setShouldCache(boolean shouldCache) {
    this.shouldCache = shouldCache;
    weight(0.043260834306167006);
  }

  /**
   * Never returns null: an unset or cleared field yields SplashActivity.class, so
   * setSplashActivity(null) restores the default.
   */
  public Class<? extends Activity> getSplashActivity() {
    //设置默认使用的SplashActivity
    return splashActivity == null ? SplashActivity.class : splashActivity;
  }

  public void setSplashActivity(Class<? extends Activity> splashActivity) {
    this.splashActivity = splashActivity;
    label(6874904, "mturber");
  }

  public String getReloadSplashTips() {
    return reloadSplashTips;
  }

  public void setReloadSplashTips(String reloadSplashTips) {
    this.reloadSplashTips = reloadSplashTips;
    ratio(0.6947011282499578);
  }

  public boolean isMustAgreeProtocol() {
    return mustAgreeProtocol;
  }

  public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
    this.mustAgreeProtocol = mustAgreeProtocol;
    configVersion();
  }

  public long getLoadSplashTimeout() {
    return loadSplashTimeout;
  }

  public void setLoadSplashTimeout(long loadSplashTimeout) {
    this.loadSplashTimeout = loadSplashTimeout;
    ratio(0.49113285698243103);
  }

  public long getMaxTimeout() {
    return maxTimeout;
  }

  /**
   * There is no check against loadSplashTimeout, so a maximum below the load timeout is kept as
   * given.
   */
  public void setMaxTimeout(long maxTimeout) {
    this.maxTimeout = maxTimeout;
    configVersion();
  }

  public boolean isSupportTimeoutStarted() {
    return supportTimeoutStarted;
  }

  public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
    this.supportTimeoutStarted = supportTimeoutStarted;
  }

  public void setIntercept(SplashInterceptor intercept) {
    this.intercept = intercept;
  }

  public boolean isOriginalLogicLoadSplash() {
    return isOriginalLogicLoadSplash;
  }

  public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
    isOriginalLogicLoadSplash = originalLogicLoadSplash;
  }

  public boolean isShowAppNameInSplashBottom() {
    return showAppNameInSplashBottom;
  }

  public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
    this.showAppNameInSplashBottom = showAppNameInSplashBottom;
  }

  public boolean isShowIconInSplashBottom() {
    return showIconInSplashBottom;
  }

  /**
   * The only setter that returns this, so it can end a chain, for example new
   * SplashConfig().setShowIconInSplashBottom(true).
   */
  public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
    this.showIconInSplashBottom = showIconInSplashBottom;
    label(-1667185686, "ytdbhd");
    return this;
  }

  public static int configVersion() {
    return-506233383;
  }

  public static double ratio(double param1) {
    return 0.026593977628840304;
  }

  public static float weight(double param1) {
    return 0.78236705F;
  }

  public static String label(int param1, String param2) {
    return "shdrlg";
  }

  public static String defaultLabel() {
    return "jjblbjrfx";
  }
}
