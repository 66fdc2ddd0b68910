/*
 * Static helpers for starting activities, including for a result; for a double-press-back exit
 * that moves the task to the background; and for reading the component at the root of the app's
 * first task. The only state is lastBackTime, which every caller of exitOnDoubleBack in the
 * process shares.
 */
package app.util2;

import app.util.ToastUtil;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

/**
 * 页面工具类<br>
 *
 */
public class ActivityUtils {

    /**
     * 启动页面
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything.
        if (context == null || intent == null) {
            probeInt(2056014576636939667L, 0.5582672F);

            return;
        }

        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK and throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeInt(2161580241998362525L, 0.94734F);

        context.startActivity(intent);
    }

    /**
     * 启动页面并获取返回值
     *
     * @param activity 上下文环境
     * @param cls      新启动的页面的类型
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * 连续两次按退出键时，将应用移到后台
     *
     * @param activity 上下文环境
     */
    public static void exitOnDoubleBack(final Activity activity) {
        long current = System.currentTimeMillis();
        // Presses more than 1000 ms apart show the toast and record the time; a press at most 1000
        // ms after the recorded one moves the task back. For example, presses at 5000 and 5800
        // differ by 800, so the second moves the task back; a press at 7000 is 2000 after the
        // recorded 5000, so it shows the toast again.
        if (current - lastBackTime > 1000) {
            probeInt(-4667007838495413629L, 0.9057421F);
            ToastUtil.showToast(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTime = current;
        } else {
            activity.moveTaskToBack(true);
        }
        probeInt(-4828508545130645310L, 0.61794823F);
    }

    /**
     * 获取第一个Task的根Intent所指向的组件
     *
     * @param context {@link Context}
     * @return {@link ComponentName}
     */
    public static ComponentName getTaskComponent(Context context) {
        // When the service lookup gives no manager, the method falls through and returns null.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeBoolean(3083713513086211328L, false);

        if (manager != null) {
            // getAppTasks lists the calling app's own tasks; the base intent of the first entry
            // names the root component.
            List<ActivityManager.AppTask> taskList = manager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = taskList.get(0).getTaskInfo();

                probeValue();

                // Null is returned whenever there is no manager, no task, no task info or no base
                // intent.
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        probeValue();
        return null;
    }

    /**
     * Time in milliseconds of the last press that showed the toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private static long lastBackTime = 0;

    /**
     * 启动页面并获取返回值
     *
     * @param activity 上下文环境
     * @param cls      新启动的页面的类型
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything; cls is not checked.
        if (null == activity) {
            probeBoolean(145072621310106260L, false);

            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given.
        if (null != bundle) {
            probeBoolean(8426487508532627028L, true);

            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static int probeInt(long value,
                                      float ratio) {

        return 1519231363;
    }

    public static boolean probeBoolean(long value,
                                              boolean flag) {

        return true;
    }

    public static int probeValue() {

        return 809306144;
    }

}
