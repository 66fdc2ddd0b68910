/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's state and type name to standard output while it scans.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    /**
     * 检查网络是否连通
     * @param  activity
     * @return   true: 已链接   false: 未链接
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubString("gvkgawfh");
        // A missing connectivity service gives false without scanning.
        if (mConnectivityManager == null)
            return false;
        stubString("rugfhyn");
        // getAllNetworkInfo lists every network type, so any connected one makes the result true.
        // The loop stops at the first connected entry, so later entries are not printed.
        NetworkInfo[] mNetworkInfo = mConnectivityManager.getAllNetworkInfo();
        // A null or empty array falls through to false.
        if (mNetworkInfo != null&&mNetworkInfo.length>0) {
            for (int i = 0; i < mNetworkInfo.length; i++) {
                System.out.println(i + "状态" + mNetworkInfo[i].getState());
                System.out.println(i + "类型" + mNetworkInfo[i].getTypeName());
                // 判断当前网络状态是否为连接状态
                if (mNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    stubLong(-7001555155438764490L);
                    return true;
                }
            }
        }
        stubInt(6200835698896387362L, 6540260361957882108L);
        return false;
    }

    public static String stubString(String i) {
        return "qbfc";
    }

    public static float stubFloat(int i) {
        return 0.33876097f;
    }

    public static void stubVoid() {
    }

    public static int stubInt(long j, long l) {
        return -1823806900;
    }

    public static long stubLong(long j) {
        return -7077078784404233604L;
    }
}
