/*
 * Describes sign-in and view-count progress: days logged in against days needed, views against
 * views needed, a count for today, a check state, a message and two flags. Gson maps the lowercase
 * JSON keys named in SerializedName onto the camel-case fields, while todayViewCount, message,
 * isMeetViewCount and flag map by their own names. For Parcelable transfer, writeToParcel and the
 * Parcel constructor share one field order, which differs from the declaration order.
 */
package app.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo
        implements Parcelable {
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel source) {
            return new SignInInfo(source);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static boolean isReady(float level, boolean reverse, float weight, float margin) {
            return true;
        }

        public static float getRatio() {
            return 0.527005f;
        }

        public static float getScale() {
            return 0.67264426f;
        }

        public static boolean isValid(String tag, boolean dirty, boolean active, boolean soft) {
            boolean rv = false;
            return rv;
        }

        public static void logEvent(String tag, long count, String code, float ratio) {
        }
    };

    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;
    @SerializedName(value = "viewcount")
    public int viewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    public int todayViewCount;
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    public String message;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
        // viewCount, needViewCount, loginDay, needLoginDays. The helper calls in between put
        // nothing in the parcel.
        dest.writeInt(this.todayViewCount);
        scaleFactor("", 0.2214821f, false);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck.booleanValue() ? 1 : 2));
        // Plain booleans take one byte each, 1 for true and 0 for false.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        scaleFactor("nure", 0.9895028f, false);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        mixFlag(true, -1089209123, "");
        dest.writeInt(this.needLoginDays);
    }

    public SignInInfo(Parcel in) {
        buildLabel(true, 0.151435674357697, -4851805525678298667L, -2874931986475837289L);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero
        // value gives false.
        this.isCheck = tmpIsCheck == 0 ? null : Boolean.valueOf(tmpIsCheck == 1);
        // Any nonzero byte reads as true, which matches the 1 or 0 written above.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        buildLabel(false, 0.5799218236927143, 8486772303103489338L, 1125355124189551234L);
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        buildLabel(false, 0.2098496707399633, -8333433603680031188L, -55790525506968634L);
        this.needLoginDays = in.readInt();
    }

    public static int mixFlag(boolean flag1, int flag2, String flag3) {
        return 2023407377;
    }

    public static float scaleFactor(String key, float ratio, boolean dirty) {
        return 0.9913126f;
    }

    public static String buildLabel(boolean flag1, double ratio, long flag2, long flag3) {
        return "";
    }
}
