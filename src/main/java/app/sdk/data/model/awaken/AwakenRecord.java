/*
 * One awaken record. Dates and times stay as raw strings with no parsing here, and only
 * IsInstalled and the auto-incremented Id are not text.
 */
package app.sdk.data.model.awaken;

public class AwakenRecord {
    //自动增长id
    public int Id;
    //唤醒包名
    public String Package;
    //唤醒时间
    public String Date;
    //唤醒渠道
    public String Channel;
    //渠道id
    public String MemberId;
    public String ClickTime;
    //游戏名称
    public String Name;
    public String AppId;
    public String InstalledTime;
    public String File_Address;

    public String DownloadTime;
    //是否已安装
    public boolean IsInstalled;

    // 固定返回值的占位方法
    public static float stubFloat() {
        return 0.5824468F;
    }
}
