/*
 * Carries one snapshot of device and environment signals as a plain bean. It holds hook and Xposed
 * flags with their detail strings, accessibility state with a list of AccessibilityInfo entries,
 * VPN, Wi-Fi, charging, USB-debug, root and emulator flags, the OS version and an md5 string.
 * Values are only stored and read back, and nothing here computes or checks them. Unlike AppConfig
 * and UserInfo, neither this class nor AccessibilityInfo implements Serializable.
 */
package ad.config;

import java.util.List;

/**
 * 设备信息(包含风控信息)
 */
public class DeviceInfo {

    /**
     * 是否被hook
     */
    private boolean isHook;

    /**
     * xposed信息
     */
    private List<String> xposedInfo;

    /**
     * 当前应用是否运行在xposed中
     */
    private boolean runInXposed;

    /**
     * 是否开启无障碍
     */
    private boolean isAccessibility;

    /**
     * 无障碍列表
     */
    private List<DeviceInfo.AccessibilityInfo> accessibilityServices;

    /**
     * 无障碍服务信息
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String packageName;
        private String appName;
        /**
         * The field is named isEnabled, but its accessors are isEnabled() and setEnabled(), so the
         * JavaBeans property name is enabled.
         */
        private boolean isEnabled;
        private String desc;

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            alwaysTrue(-9089609541550955986L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantFloat("vsmolych");
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantInt(5346518995315820726L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            alwaysTrue(-4376062096545775481L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantInt(-4786595474503501684L);
        }

        // 以下方法忽略参数，只返回固定值
        public static int constantInt(long l) {
            return -1729033702;
        }

        public static boolean alwaysTrue(long l) {
            return true;
        }

        public static float constantFloat(String s) {
            return 0.15143931F;
        }
    }

    /**
     * 是否开启vpn
     */
    private boolean isVpn;

    /**
     * 是否开启wifi
     */
    private boolean isWifi;

    /**
     * 是否充电
     */
    private boolean isCharging;

    /**
     * 是否开启usb调试
     */
    private boolean isUsbDebug;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 操作系统版本
     */
    private int osVersion;

    /**
     * 设备md5
     */
    private String md5;

    private String opt;

    /**
     * Returns the stored list itself. It is null when never set, and an empty list is kept as
     * given, so null and empty remain distinct.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stored as given, with no length or hex format checked.
     */
    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Reads 0 when never set; the class does not fix which numbering scheme the value follows.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    /**
     * Boolean fields here keep an is prefix that the setters drop, so setHook writes isHook and
     * the JavaBeans property name is hook.
     */
    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // The helper's return value is discarded, so the assignment above is the only effect; the
        // other setters that call constantFloat or constantLong work the same way.
        constantFloat(0.4491438918499203, 0.9407849581585146, 1415592704308004057L, 1672143195);
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getAccessibilityServices().
     */
    public void setAccessibilityServices(List<DeviceInfo.AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantFloat(0.7429135802660658, 0.763631888496382, -2253945242395607469L, -1527651954);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantFloat(0.2684049739385679, 0.5025915230046346, 5502921014152203062L, 1336310381);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantLong(-1379692801542761048L, "mgxoscrn", 0.7306157F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantFloat(0.5649003202771281, 0.42217930496957756, 4486225590581850221L, -866920327);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantLong(6658039919894033840L, "himmuxy", 0.6976308F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantFloat(0.1063104268275945, 0.48007874059432787, -5747230412866254822L, 1008364432);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantLong(7756938505242879594L, "flxrfybbs", 0.70165616F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantFloat(0.3859247420270404, 0.01408391056781888, -6398167732943696006L, -363466454);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantLong(-6660111878475931952L, "hacnn", 0.5829267F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantLong(-7997237884297788417L, "oqiojmfq", 0.5702582F);
    }

    // 以下方法忽略参数，只返回固定值
    public static long constantLong(long l, String s, float f) {
        return -3966315941145259706L;
    }

    public static float constantFloat(double d, double d1, long l, int i) {
        return 0.81384593F;
    }
}
