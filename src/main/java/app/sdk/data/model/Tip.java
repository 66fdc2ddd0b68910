/*
 * A plain title and description pair. It can be built empty and filled through setters, or filled
 * at once by the two-argument constructor.
 */
package app.sdk.data.model;

/**
 * 推荐内容
 */
public class Tip {
    private String title;
    private String desc;

    public Tip() {}

    /**
     * Calls stubDouble before assigning and ignores its result, so both fields end up exactly as
     * passed, null included.
     */
    public Tip(String title, String desc) {
        stubDouble();
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        // The helper call after the assignment changes no state, so only desc is affected.
        this.desc = desc;
        stubVoid(0.8425281286648717);
    }

    public void setTitle(String title) {
        this.title = title;
        stubVoid(0.3578567854171938);
    }

    // 固定返回值的占位方法
    public static void stubVoid(double value) {}

    public static double stubDouble() {
        return 0.4034400755238948;
    }
}
