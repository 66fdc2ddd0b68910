package app.ads.model;

import java.io.Serializable;

/**
 * A reward popup's content, in the JSON shape app.ads.RewardDialogInfo writes: title, reward line,
 * the buttons and what each hands back to the page, and the banner ad under it.
 */
public class ExpPopData implements Serializable {

    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String fromUrl;
    public int noIntercept;
    public int noCache;
    public String iconUrl;
    public String actionId;
    public String taskId;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public CloseButton topCloseButton;
    public CloseButton closeButton;
    public BounceAdInfo bounceAdInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /** Close button: shown or not, seconds before it can be pressed, what it hands back. */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
