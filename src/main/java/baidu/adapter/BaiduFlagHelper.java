/*
 * Non-instantiable holder whose isSupported answers false for every input.
 */
package baidu.adapter;

public final class BaiduFlagHelper {
    private BaiduFlagHelper() {
    }
    public static boolean isSupported(String key, int seed, String salt) {
        return false;
    }
}
