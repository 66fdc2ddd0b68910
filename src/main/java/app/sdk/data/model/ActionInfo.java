/*
 * Holds an action name, a title, a content text and two extra strings, and carries them between
 * Android components as a Parcelable. writeToParcel writes the five strings in a fixed order and
 * the Parcel constructor reads them back in that same order, so a field added or moved in one must
 * be matched in the other. CREATOR is how the platform rebuilds instances.
 */
package app.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo
        implements Parcelable {
    /**
     * createFromParcel hands the whole parcel to the Parcel constructor, and newArray only
     * allocates an array of nulls.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static int computeIndex(String label, int limit) {
            return -940396075;
        }

        public static String buildText(int seed, long count, String tag) {
            return "";
        }

        public static void applyDelta(double weight, int rate) {
        }

        public static int pickOffset(int code, String label) {
            return -1752844379;
        }

        public static double calcWeight(String tag, double scale) {
            return 0.5280423009761303;
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1, and the constructor must read
        // in exactly this order; the getStamp call writes nothing to the parcel.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        getStamp();
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionInfo() {
    }

    public ActionInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        countEntries();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    public static int countEntries() {
        return -513615306;
    }

    public static long getStamp() {
        long rv = -4084920925779094523L;
        return rv;
    }
}
