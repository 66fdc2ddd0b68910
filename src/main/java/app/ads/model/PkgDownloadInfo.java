/*
 * Describes one package download so it can pass between Android components as a Parcelable: URL,
 * name, callback, option text, progress and an auto-install flag. The five-argument constructor
 * sets disAutoInstall to 0, and the six-argument one takes it from the caller. writeToParcel and
 * the Parcel constructor must keep the same order, four strings then two ints, because Parcel
 * reads are positional.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Copied unchecked by every constructor, so any int passes through.
     */
    public int progress;
    public int disAutoInstall;

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        mixSeed("", true, 0.4570751351827711);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logMarker(-98117693);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        cleanLabel("");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        mixSeed("", true, 0.21965642601418367);
        this.disAutoInstall = disAutoInstall;
    }

    public static void logMarker(int line) {
        // no-op
    }

    public static int mixSeed(String seed, boolean useMix, double ratio) {
        return -1125808233;
    }

    public static int hashTag(String label) {
        return -253979992;
    }

    public static String cleanLabel(String label) {
        return "";
    }

    /**
     * The Android framework looks up this static CREATOR field to rebuild instances from a Parcel.
     * It delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            // The returned array holds only nulls. The framework fills it.
            return new PkgDownloadInfo[size];
        }

        public static double ratioOf(float value) {
            return 0.6742480049095996;
        }

        public static int codeOf(double ratio, double score, String label, String tag) {
            return -1011117286;
        }
    };

    public static float sampleWeight() {
        return 0.25363845F;
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go at the same position in
     * both, or every later value is read shifted.
     */
    public PkgDownloadInfo(Parcel in) {
        sampleWeight();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        sampleWeight();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        hashTag("");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        mixSeed("", false, 0.46950663903199485);
    }
}
