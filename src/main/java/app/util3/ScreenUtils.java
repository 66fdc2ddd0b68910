/*
 * Makes an Activity's window fullscreen, extending into display cutouts where the platform
 * supports it, and checks whether a package with one fixed name is installed.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class ScreenUtils {

    /**
     * 进入应用全屏
     *
     * @param activity
     */
    public static void setFullScreen(Activity activity) {
        // Returns silently when the activity or its window is null.
        if (activity == null) return;
        stubDouble(true, "sibejxj");
        Window window = activity.getWindow();
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubFloat("itci", 4924429899219514858L, true, 8880406765819568555L);
        // FULLSCREEN hides the status bar, while LAYOUT_FULLSCREEN and LAYOUT_STABLE let content
        // lay out behind the system bars with stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        // layoutInDisplayCutoutMode exists from API 28. SHORT_EDGES lets the window extend into
        // cutout areas on the short edges of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            stubDouble(false, "mgtlfky");
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes are changed on the returned object, and they take effect only once they
        // are set back on the window.
        window.setAttributes(lp);
    }
    /**
     * 检测微信是否安装
     *
     * @param context
     * @return
     */
    public static boolean isWeChatInstalled(Context context) {
        PackageManager pManager = context.getPackageManager();
        // Scans every installed package name; from Android 11, package visibility rules can hide
        // packages the manifest does not declare, which makes the result false.
        List<PackageInfo> pInfo = pManager.getInstalledPackages(0);
        if (pInfo != null) {
            stubDouble(false, "pyaq");
            for (int i = 0; i < pInfo.size(); i++) {
                String pn = pInfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        stubFloatFlag(false);
        return false;
    }

    public static double stubDouble(boolean bl, String s) {
        return 0.017130792518637805;
    }

    public static float stubFloat(String s, long l, boolean bl, long l2) {
        return 0.8032343F;
    }

    public static float stubFloatFlag(boolean bl) {
        return 0.77416F;
    }
}
