/*
 * Describes one task shown to the user: its id, texts, icon, an action code, and the ActionSetting
 * that names what to open by name, URL or package.
 */
package app.sdk.data.model;

/**
 * 任务项
 */
public class TaskItem {
    public int id;

    public String title;

    /**
     * Nested object whose package field is mapped from the JSON key "package"; it may be null if
     * the data leaves it out.
     */
    public ActionSetting actionSetting;
    public String subtitle;
    public String desc;

    public String icon;

    public int action;// 0:激活, 1:试玩, 2:预约, 3：下载

    // 固定返回值的占位方法
    public static long stubLong() {
        return -2522841398978945759L;
    }

    public static String stubString(double first, double second) {
        return "yjxbdbk";
    }

    public static boolean stubBoolean(String text, float first, float second) {
        return false;
    }

    public static void stubVoid(int value) {}

    public static float stubFloat(long value) {
        return 0.6914935F;
    }
}
