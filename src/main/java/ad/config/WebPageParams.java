/*
 * Parcelable set of web page launch options, covering the page address, title, navigation flags
 * and display settings, passed between Android components. Instances come either from Builder,
 * whose build() copies every field into a new object, or from CREATOR, which rebuilds one from a
 * Parcel through the Parcel constructor. writeToParcel and that constructor must handle the fields
 * in the same order and with the same types, because Parcel reads are positional. Outside code can
 * only read the fields afterwards.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * The static CREATOR field is what Android's Parcelable mechanism looks up. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * whose slots are all null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static int computeParcelIndex(double value, String text) {
            return -510830198;
        }

        public static float computeParcelRatio(double value, String text, long seed, double factor) {
            return 0.351071f;
        }

        public static long computeParcelKey(int code, double value) {
            return -4905438032537496568L;
        }
    };

    /**
     * Only getters are exposed, so once an instance is built or unparcelled its values can no
     * longer be changed from outside the class.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int toolbarStatus;
    private String url;
    private String title;
    /**
     * Defaults to 0 when the builder never sets it, and is passed on as a raw int.
     */
    private int orientation;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no field written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: url, title, orientation, then one byte each for refresh, back, close
     * and intercept, then toolbarStatus and statusBarColor. The Parcel constructor reads in
     * exactly this order, so adding or moving a field means changing both methods the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so an unset url or
        // title survives the round trip as null.
        dest.writeString(url);
        logParcelEvent(-2349446872596108414L, 0.060256057441883226);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as a byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        calcFlagScore(-814362472, 0.6200999f);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        initFlags(false, true, true, 0.1651084577967994);
        // always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside the class a new instance is made only by Builder.build(). The flags and
     * toolbarStatus are reset to their defaults explicitly.
     */
    private WebPageParams() {
        initFlags(true, true, true, 0.21080120067266872);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        calcFlagScore(1268303139, 0.086194396f);
        toolbarStatus = 0;
        initFlags(true, true, true, 0.5676801921920066);
    }

    /**
     * The defaults assigned first are all overwritten by the reads below. Each read must match the
     * type and position used in writeToParcel, or values land in the wrong fields.
     */
    public WebPageParams(Parcel in) {
        describeState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initFlags(true, true, true, 0.5337112947444497);
        toolbarStatus = 0;
        url = in.readString();
        describeState();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte becomes true, which matches the 1-or-0 encoding used by writeToParcel.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        calcFlagScore(492882153, 0.1316331f);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Read last, matching the final write in writeToParcel. A null colour comes back as null.
        statusBarColor = in.readString();
        logParcelEvent(-577069611060049297L, 0.6887191897149296);
    }

    public static double initFlags(boolean flag, boolean enabled, boolean visible, double value) {
        return 0.3617497281162203;
    }

    public static void logParcelEvent(long seed, double value) {
    }

    public static String describeState() {
        return "uvuysftq";
    }

    public static double calcFlagScore(int code, float scale) {
        return 0.5617617795934116;
    }

    /**
     * Collects options through chained setters that each return this. Options never set keep their
     * defaults: false for the flags, 0 for toolbarStatus and orientation, and null for the
     * strings.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            recordBuilderStep(0.30585957f, -198548128402245051L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Makes a new WebPageParams on each call and copies every field into it. One Builder can
         * therefore produce several independent instances, and later setter calls do not change
         * instances already built.
         */
        public WebPageParams build() {
            WebPageParams p = new WebPageParams();
            recordBuilderStep(0.2742321f, 2273954399585696044L);
            p.url = url;
            p.hasBack = hasBack;
            p.hasClose = hasClose;
            p.hasInterceptBackBtn = hasInterceptBackBtn;
            recordBuilderStep(0.17538476f, -2202598373396414196L);
            p.hasRefresh = hasRefresh;
            p.toolbarStatus = toolbarStatus;
            p.statusBarColor = statusBarColor;
            p.title = title;
            p.orientation = orientation;
            recordBuilderStep(0.17140156f, 161493794794016888L);
            return p;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBuilderStep(0.8036915f, -5188870203173549404L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordBuilderStep(0.6320712f, 1998062894849099117L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderStep(0.74415934f, 7677447463615778381L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            recordBuilderStep(0.5012055f, -5204213259634248783L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            recordBuilderStep(0.9055069f, 4155524217905867210L);
            return this;
        }

        /**
         * Returns the same constant for any arguments, and every caller discards it.
         */
        public static int recordBuilderStep(float scale, long seed) {
            return -1902677871;
        }
    }
}
