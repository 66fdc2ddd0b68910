/*
 * Response type whose payload is a preview list of RewardItem entries held in
 * QfqRewardPreviewModel. The list starts empty and is replaced whole by setRewardList. The outer
 * object carries the model, set through setModel, and its JSON conversion override builds nothing.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given with no side effects; a null model makes getModel return null.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null for every JSON object, so callers must check the result before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double computeRewardScore(boolean flag, int code, float scale, float factor) {
        return 0.7987575006141661;
    }

    public static long computeRewardSeed(boolean flag, double value, double factor) {
        return -5213530697123721575L;
    }

    public static void logPreviewEvent(int code, float scale, int extra) {
    }

    public static String formatRewardLabel(boolean flag) {
        return "itfdcwnht";
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkRewardValid(boolean flag) {
        return true;
    }

    /**
     * Non-static inner class: an instance requires an enclosing RewardPreviewConfig.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns an empty list rather than null
         * until setRewardList replaces it.
         */
        private List<RewardItem> list = new ArrayList<RewardItem>();

        /**
         * Returns the live list and not a copy, so a caller that adds or removes items changes the
         * model's contents directly.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Swaps in the caller's list by reference, so the model and the caller share it
         * afterwards. Passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeRewardWeight(-1106352358, true, 2081344341412201794L, true);
        }

        public static double computeRewardRatio(String text, String label, int code) {
            return 0.509404228054959;
        }

        /**
         * Returns the same constant for any arguments, and setRewardList discards it.
         */
        public static double computeRewardWeight(int code, boolean flag, long seed, boolean enabled) {
            return 0.5054701226572027;
        }

        public static boolean checkRewardLimit(long seed, boolean flag) {
            return false;
        }

        public static void logRewardName(String text) {
        }

        public static void logRewardTime(long seed) {
        }
    }
}
